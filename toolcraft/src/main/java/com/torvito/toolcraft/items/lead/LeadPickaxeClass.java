/*
 * Lead pickaxe built from the given tool material, with its name, creative tab and client icon
 * path derived the same way as the other lead tools.
 */
package com.torvito.toolcraft.items.lead;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class LeadPickaxeClass extends ItemPickaxe{

	public LeadPickaxeClass(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		// The icon path is toolcraft:lead/ plus the func_77658_a string after its first five
		// characters, so shorter strings throw.
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:lead/" + this.func_77658_a().substring(5));
	}
}
