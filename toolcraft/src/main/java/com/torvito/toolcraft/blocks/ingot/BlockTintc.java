/*
 * A stone-material block in the ToolCraft tab, mined by a pickaxe of harvest level 1 or higher.
 */
package com.torvito.toolcraft.blocks.ingot;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTintc extends Block 
{
	public BlockTintc()
	{
		super(Material.field_151576_e);
		this.func_149663_c("tintc");
		// This must follow the name line because it reads the name back: 'tile.tintc' minus its
		// first five characters gives the texture torvito_toolcraft:tintc.
		this.func_149658_d("torvito_toolcraft" + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabtc.ToolCraft);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
