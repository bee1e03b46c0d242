/*
 * A generic item built from a caller-given name. The constructor stores the name and passes
 * CreativeTabtc.ToolCraft to func_77637_a; on the client it supplies an icon and one tooltip line.
 */
package com.torvito.toolcraft.items.hoeheads;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModHoeHeadClass extends Item
{
	public ModHoeHeadClass(String unlocalizedName)
	{
		super();
		// func_94581_a reads this name back through func_77658_a and cuts its first five
		// characters, so the icon path depends on what is passed here.
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
    {
    	// Drops the "item." prefix (five characters), so "foo" becomes "torvito_toolcraft:foo".
    	this.field_77791_bV = reg.func_94245_a(("torvito_toolcraft:" + this.func_77658_a().substring(5)));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List datalist, boolean advanced)
	{
		// Added unconditionally; the stack, player and advanced arguments are not read.
		datalist.add("§cNo Crafting Recipe");
	}
	
	
}
