/*
 * Defines the copper hoe, an ItemHoe in the mod's creative tab, with an icon taken from the copper
 * folder.
 */
package com.torvito.toolcraft.items.copper;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CopperHoeClass extends ItemHoe
{

	public CopperHoeClass(Item.ToolMaterial mat, String name) 
	{
		super(mat);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	//Strips the "item." prefix from the unlocalized name
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) 
	{
		// After substring(5), "item.copper_hoe" gives the icon "toolcraft:copper/copper_hoe", and
		// any name under five characters throws StringIndexOutOfBoundsException.
		field_77791_bV = reg.func_94245_a("toolcraft:copper/" + func_77658_a().substring(5));
	}
}
