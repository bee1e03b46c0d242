/*
 * Registers the mod's furnace and crafting recipes with GameRegistry in one static method. Each
 * addSmelting call grants 5 experience. Two shaped 2x2 recipes and one shapeless recipe follow.
 */
package com.torvito.toolcraft.handler;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes 
{
	public static void addRecipes()
	{
		GameRegistry.addSmelting(ModBlocks.oreArditetc, new ItemStack(ModItems.ingotArditetc), 5);
		// Smelting this ore yields a stack of 4 dust. The other smelting results here are single
		// items.
		GameRegistry.addSmelting(ModBlocks.oreCarbontc, new ItemStack(ModItems.dustCarbontc, 4), 5);
		GameRegistry.addSmelting(ModBlocks.oreCobalttc, new ItemStack(ModItems.ingotCobalttc), 5);
		GameRegistry.addSmelting(ModBlocks.oreCoppertc, new ItemStack(ModItems.ingotCoppertc), 5);
		GameRegistry.addSmelting(ModBlocks.oreEndertc, new ItemStack(ModItems.ingotEndertc), 5);
		GameRegistry.addSmelting(ModBlocks.oreLeadtc, new ItemStack(ModItems.ingotLeadtc), 5);
		GameRegistry.addSmelting(ModBlocks.oreNickeltc, new ItemStack(ModItems.ingotNickeltc), 5);
		GameRegistry.addSmelting(ModBlocks.orePeridottc, new ItemStack(ModItems.gemPeridottc), 5);
		GameRegistry.addSmelting(ModBlocks.oreRubytc, new ItemStack(ModItems.gemRubytc), 5);
		GameRegistry.addSmelting(ModBlocks.oreSapphiretc, new ItemStack(ModItems.gemSapphiretc), 5);
		GameRegistry.addSmelting(ModBlocks.oreShinytc, new ItemStack(ModItems.ingotShinytc), 5);
		GameRegistry.addSmelting(ModBlocks.oreSilvertc, new ItemStack(ModItems.ingotSilvertc), 5);
		GameRegistry.addSmelting(ModBlocks.oreTintc, new ItemStack(ModItems.ingotTintc), 5);
		
		// Unmodded blocks can also act as smelting inputs, mixed with the mod's own ores.
		GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(ModItems.ingotLapistc), 5);
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.ingotObsidiantc), 5);
		GameRegistry.addSmelting(ModBlocks.oreTitaniumtc, new ItemStack(ModItems.ingotTitaniumtc), 5);
		GameRegistry.addSmelting(Blocks.field_150451_bX, new ItemStack(ModItems.ingotRedstonetc), 5);
		GameRegistry.addSmelting(Blocks.field_150371_ca, new ItemStack(ModItems.ingotQuartztc), 5);
		
		// The X symbol fills the top-left slot and Y fills the other three, so 1 tin plus 3 copper
		// craft 1 bronze ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.ingotBronzetc), new Object[]
				{"XY",
   				 "YY",
    			 'X', ModItems.ingotTintc, 'Y', ModItems.ingotCoppertc});
		
		// A shapeless recipe: one of each ingot in any slot crafts the result.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotManyullyntc), 
				ModItems.ingotArditetc, ModItems.ingotCobalttc);
		
		// Same layout as bronze, with Items.field_151042_j at X and three carbon dust at Y.
		GameRegistry.addRecipe(new ItemStack(ModItems.ingotSteeltc), new Object[]
				{"XY",
   				 "YY",
    			 'X', Items.field_151042_j, 'Y', ModItems.dustCarbontc});
	}

}
