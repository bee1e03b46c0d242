/*
 * Defines an ore block that returns ModItems.gemPeridottc from its item override instead of the
 * block's own item, but only for the instance held in ModBlocks.orePeridottc.
 */
package com.torvito.toolcraft.blocks.ores;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOrePeridottc extends Block 
{
	public BlockOrePeridottc()
	{
		super(Material.field_151576_e);
		this.func_149663_c("orePeridottc");
		// substring(5) drops "tile.", giving "torvito_toolcraft:orePeridottc".
		this.func_149658_d("torvito_toolcraft" + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabtc.ToolCraft);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		// The comparison is by identity, so an instance constructed separately falls back to
		// Item.func_150898_a(this).
		return this == ModBlocks.orePeridottc ? ModItems.gemPeridottc :Item.func_150898_a(this);
	}
	@Override
	public int func_149745_a(Random rand) {
		// Both branches give 1, so the count is 1 for every instance.
		return this == ModBlocks.orePeridottc ? 1 : 1;
	}
}
