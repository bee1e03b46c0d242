/*
 * A sword item that passes its tool material to ItemSword, derives its string settings from the
 * given name, uses CreativeTabtc.ToolCraft, and adds a fixed tooltip line.
 */
package com.torvito.toolcraft.tools;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ModSwordClass extends ItemSword {

	public ModSwordClass(Item.ToolMaterial material, String name) {
		super(material);
		
		func_77655_b(name);
		// This drops the first five characters of func_77658_a(). For example, "abcdeFoo" would
		// give "torvito_toolcraft:Foo", and a shorter string throws
		// StringIndexOutOfBoundsException.
		func_111206_d("torvito_toolcraft:" + func_77658_a().substring(5));
		func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	/**
	 * FML keeps this method only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("\u00a7cNo Crafting Recipe");
    }
}
