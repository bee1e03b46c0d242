/*
 * Defines a block on Material.field_151576_e with the mod's creative tab, a texture path built
 * from its own name, and pickaxe harvest level 1. On the client it also has a method that adds one
 * fixed text line to a list it is given.
 */
package com.torvito.toolcraft.blocks.ingot;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlocklapisIngotBlock extends Block 
{
	public BlocklapisIngotBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("lapisIngotBlock");
		// substring(5) strips the "tile." prefix, so "tile.lapisIngotBlock" gives texture
		// "torvito_toolcraft:lapisIngotBlock". This needs the name set on the line above.
		this.func_149658_d("torvito_toolcraft" + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabtc.ToolCraft);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * FML strips this client-only method from the server side. It appends the same line whatever
	 * the item stack, player or advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player,
			List datalist, boolean advanced) 
		{
			datalist.add("§cNo Crafting Recipe");
			
		
		
	}
	
}
