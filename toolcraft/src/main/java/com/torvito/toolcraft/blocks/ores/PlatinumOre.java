/*
 * Declares an ore block configured only in its constructor, with "oreShinytc" as the string given
 * to func_149663_c.
 */
package com.torvito.toolcraft.blocks.ores;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlatinumOre extends Block {
	public PlatinumOre() {
		super(Material.field_151576_e);
		this.func_149663_c("oreShinytc");
		this.func_149658_d("toolcraft:" + this.func_149739_a().substring(5));
	    this.func_149647_a(CreativeTabtc.ToolCraft);
	    this.func_149672_a(field_149780_i);
	    this.func_149711_c(3.0F);
	    this.func_149752_b(5.0F);
	    // A pickaxe of Forge tool level 1 or higher is required to harvest it.
	    this.setHarvestLevel("pickaxe", 1);
	}
}
