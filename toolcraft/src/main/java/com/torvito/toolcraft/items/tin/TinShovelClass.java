/*
 * ItemSpade subclass used as the tin shovel. It joins the ToolCraft tab, and on the client it
 * registers an icon at toolcraft:tin/ plus its func_77658_a string cut by five characters.
 */
package com.torvito.toolcraft.items.tin;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class TinShovelClass extends ItemSpade {

	public TinShovelClass(Item.ToolMaterial material, String name) {
		
		super(material);
		
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
			
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister IR) {
		this.field_77791_bV= IR.func_94245_a("toolcraft:"+"tin/"
				+this.func_77658_a().substring(5));
	}
	
}
