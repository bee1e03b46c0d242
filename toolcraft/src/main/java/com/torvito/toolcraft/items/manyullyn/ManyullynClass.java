/*
 * Plain manyullyn item, such as the ingot or a tool part, with a name, a creative tab and an icon
 * path derived from that name.
 */
package com.torvito.toolcraft.items.manyullyn;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ManyullynClass extends Item {
	
	public ManyullynClass(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	/**
	 * The icon path drops the first five characters of func_77658_a(). A result shorter than five
	 * characters would make substring throw.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:manyullyn/" + this.func_77658_a().substring(5));
	}
}
