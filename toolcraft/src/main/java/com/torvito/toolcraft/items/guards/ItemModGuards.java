/*
 * A basic item that passes CreativeTabtc.ToolCraft to func_77637_a, registers a client-side icon
 * under the torvito_toolcraft domain, and adds one fixed tooltip line.
 */
package com.torvito.toolcraft.items.guards;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModGuards extends Item
{
	public ItemModGuards()
	{
		// The constructor takes no name and calls only func_77637_a; func_77655_b is never called
		// here.
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
    {
    	// Strips the five-character "item." prefix from the unlocalized name, so the icon is
    	// looked up as "torvito_toolcraft:<name>".
    	this.field_77791_bV = reg.func_94245_a(("torvito_toolcraft:" + this.func_77658_a().substring(5)));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List datalist, boolean advanced)
	{
		// The leading § sequence is a formatting code; this line is appended on every call,
		// whatever the stack, player or advanced flag.
		datalist.add("§cNo Crafting Recipe");
	}
}
