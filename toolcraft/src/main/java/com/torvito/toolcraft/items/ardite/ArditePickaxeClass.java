/*
 * An ItemPickaxe built from the given tool material and named through func_77655_b. Its icon path
 * is built under "toolcraft:ardite/".
 */
package com.torvito.toolcraft.items.ardite;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ArditePickaxeClass extends ItemPickaxe {

	public ArditePickaxeClass(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Path is "toolcraft:ardite/" plus func_77658_a's value from index 5 on. A value under
		// five characters throws.
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:ardite/"
				+ this.func_77658_a().substring(5));
	}
}
