/*
 * Plain item used for the platinum ingot and parts. The client icon key is toolcraft:platinum/
 * plus the string from func_77658_a minus its first five characters, so a returned
 * "item.platinum_ingot" gives toolcraft:platinum/platinum_ingot.
 */
package com.torvito.toolcraft.items.platinum;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PlatinumClass extends Item{

	public PlatinumClass(String uloc){
		this.func_77655_b(uloc);
        this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:platinum/" + this.func_77658_a().substring(5));
    }

}
