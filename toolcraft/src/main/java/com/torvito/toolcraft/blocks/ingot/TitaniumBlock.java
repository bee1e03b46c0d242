/*
 * Declares a block configured by constructor calls and harvestable with a level 1 pickaxe, plus a
 * client-only addInformation method that appends one fixed line to the given list.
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

public class TitaniumBlock extends Block {
	public TitaniumBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("TitaniumBlock");
		this.func_149658_d("toolcraft:" + this.func_149739_a().substring(5));
	    this.func_149647_a(CreativeTabtc.ToolCraft);
	    this.func_149672_a(field_149780_i);
	    this.func_149711_c(3.0F);
	    this.func_149752_b(5.0F);
	    this.setHarvestLevel("pickaxe", 1);
	}

	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool) {
		// The leading § pair is a Minecraft formatting code applied to the text after it.
		datalist.add("§cNo Crafting Recipe");
	}
}
