/*
 * Sword item built from the material it is given, which Platinum sets to the sword material. The
 * constructor sets its name and creative tab, and on the client its icon is registered under
 * toolcraft:platinum/.
 */
package com.torvito.toolcraft.items.platinum;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PlatinumSwordClass extends ItemSword{

	public PlatinumSwordClass(Item.ToolMaterial material, String uloc) {
		super(material);
		this.func_77655_b(uloc);
        this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:platinum/" + this.func_77658_a().substring(5));
    }
}
