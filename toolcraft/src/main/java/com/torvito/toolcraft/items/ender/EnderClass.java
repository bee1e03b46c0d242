/*
 * Plain item used for the ender ingot and the eight crafting parts, which differ only in the name
 * passed in.
 */
package com.torvito.toolcraft.items.ender;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class EnderClass extends Item {

	public EnderClass(String name) {
		super();
		func_77655_b(name);
		func_77637_a(CreativeTabtc.ToolCraft);
	}

	/**
	 * For "ender_binding", the icon path is "toolcraft:ender/ender_binding".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:ender/" + this.func_77658_a().substring(5));
	}
}
