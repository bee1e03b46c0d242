/*
 * A sword built from a given tool material and name, with its client icon taken from the toolcraft
 * lapis folder and one fixed tooltip line.
 */
package com.torvito.toolcraft.items.lapis;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class LapisSwordClass extends ItemSword
{
	public LapisSwordClass(Item.ToolMaterial mat, String file)
	{
		super(mat);
		this.func_77655_b(file);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
    {
    	// If func_77658_a returns "item.lapis_sword", dropping five characters gives
    	// "toolcraft:lapis/lapis_sword".
    	this.field_77791_bV = reg.func_94245_a(("toolcraft:lapis/" + this.func_77658_a().substring(5)));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List datalist, boolean advanced)
	{
		// Appended on every call, whatever the stack, player or advanced flag.
		datalist.add("§cNo Crafting Recipe");
	}
}
