/*
 * Axe item whose constructor sets its material, name and creative tab, and whose client-only icon
 * path is built from its own name.
 */
package com.torvito.toolcraft.items.manyullyn;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ManyullynAxeClass extends ItemAxe {
	public ManyullynAxeClass(Item.ToolMaterial material,String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	/**
	 * The path is "toolcraft:manyullyn/" plus func_77658_a() minus its first five characters.
	 * substring(5) throws if that string is shorter than five characters.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:manyullyn/" + this.func_77658_a().substring(5));
	}
}
