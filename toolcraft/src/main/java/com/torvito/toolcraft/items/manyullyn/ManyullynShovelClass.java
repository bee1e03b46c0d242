/*
 * Shovel item, built on ItemSpade, that takes a tool material and name, joins the ToolCraft tab,
 * and builds its icon path from that name.
 */
package com.torvito.toolcraft.items.manyullyn;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ManyullynShovelClass extends ItemSpade{
	public ManyullynShovelClass(Item.ToolMaterial material,String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	/**
	 * Client-only. The icon path is "toolcraft:manyullyn/" plus func_77658_a() from its sixth
	 * character onward, and substring(5) throws if it is shorter.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:manyullyn/" + this.func_77658_a().substring(5));
	}
}
