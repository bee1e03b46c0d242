package com.torvito.toolcraft.blocks.ingot;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockTitaniumBlock extends Block 
{
	public BlockTitaniumBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TitaniumBlock");
		// The unlocalized name comes back prefixed with "tile.", so substring(5) drops those five
		// characters; "tile.TitaniumBlock" becomes the texture
		// "torvito_toolcraft:TitaniumBlock". The name must be set on the line above first.
		this.func_149658_d("torvito_toolcraft" + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabtc.ToolCraft);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player,
			List datalist, boolean advanced) 
		{
			// Client-only tooltip line; the leading section-sign code colours the text.
			datalist.add("§cNo Crafting Recipe");
			
		
		
	}
}
