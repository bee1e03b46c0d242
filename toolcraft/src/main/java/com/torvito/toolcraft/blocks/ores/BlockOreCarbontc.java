/*
 * Defines a pickaxe-mined ore block with two overrides that return a different item and a random
 * count, but only for the exact instance stored in ModBlocks.oreCarbontc.
 */
package com.torvito.toolcraft.blocks.ores;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreCarbontc extends Block
{
	public BlockOreCarbontc()
	{
		super(Material.field_151576_e);
		this.func_149663_c("oreCarbontc");
		// substring(5) removes "tile.", giving texture "torvito_toolcraft:oreCarbontc"; the
		// name must be set first.
		this.func_149658_d("torvito_toolcraft" + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabtc.ToolCraft);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	@Override
	public int func_149745_a(Random rand) {
		// The check is by identity, so only the stored instance gets 4 + nextInt(5), which is 4 to
		// 8 because nextInt(5) gives 0 to 4. Any other instance gets 1, as does any call made
		// while the field is still null.
		return this == ModBlocks.oreCarbontc ? 4 + rand.nextInt(5) : 1;
	}
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		// The same identity check picks ModItems.dustCarbontc for the stored instance.
		return this == ModBlocks.oreCarbontc ? ModItems.dustCarbontc :Item.func_150898_a(this);
	}
	
}
