/*
 * Hoe item for the ender set that takes its tool material and name from Ender.loadItems and looks
 * up its icon in the set's folder.
 */
package com.torvito.toolcraft.items.ender;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class EnderHoeClass extends ItemHoe {
	public EnderHoeClass(ToolMaterial material, String name) {
		super(material);
		func_77655_b(name);
		func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	/**
	 * Example: "ender_hoe" yields "toolcraft:ender/ender_hoe".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:ender/" + this.func_77658_a().substring(5));
	}

}
