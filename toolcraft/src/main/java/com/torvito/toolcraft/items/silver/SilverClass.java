/*
 * A plain silver part item with a name and CreativeTabtc.ToolCraft; on the client it loads its
 * icon from the silver folder.
 */
package com.torvito.toolcraft.items.silver;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SilverClass extends Item {
	public SilverClass(String unlocalName)
	{
		super();
		this.func_77655_b(unlocalName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon)
	{
		// Strips the "item." prefix, so "item.silver_binding" loads
		// "toolcraft:silver/silver_binding".
		this.field_77791_bV = icon.func_94245_a("toolcraft:silver/" + this.func_77658_a().substring(5));
	}
}
