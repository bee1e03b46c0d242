/*
 * Silver pickaxe built on ItemPickaxe with the given tool material and name, placed in
 * CreativeTabtc.ToolCraft. On the client its icon comes from the silver texture folder.
 */
package com.torvito.toolcraft.items.silver;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SilverPickaxeClass extends ItemPickaxe {

	public SilverPickaxeClass(Item.ToolMaterial eNum, String unlocalName) {
		super(eNum);
		this.func_77655_b(unlocalName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon)
	{
		// Drops the five-character "item." prefix, so "item.silver_pickaxe" loads icon
		// "toolcraft:silver/silver_pickaxe".
		this.field_77791_bV = icon.func_94245_a("toolcraft:silver/" + this.func_77658_a().substring(5));
	}
}
