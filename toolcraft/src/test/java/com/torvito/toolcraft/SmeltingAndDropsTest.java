/*
 * Checks two mod ores' smelting results and two ores' drop lists, after the mod loads once.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.items.ModItems;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class SmeltingAndDropsTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	@Test
	public void oresSmeltToTheirMaterials() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.oreArditetc));
		assertSame(ModItems.ingotArditetc, ingot.func_77973_b());
		ItemStack dust = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.oreCarbontc));
		assertSame(ModItems.dustCarbontc, dust.func_77973_b());
		// One carbon ore smelts into a single stack of four dust.
		assertEquals(4, dust.field_77994_a);
	}

	@Test
	public void rubyOreDropsOneGem() {
		List<ItemStack> drops = ModBlocks.oreRubytc.getDrops(new World(0, 1L), 0, 10, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(ModItems.gemRubytc, drops.get(0).func_77973_b());
	}

	@Test
	public void carbonOreDropsFourToEightDust() {
		World world = new World(0, 1L);
		boolean four = false;
		boolean eight = false;
		// The test needs both 4 and 8 within 200 calls; if the five counts were equally likely, a
		// given end would be missed only with chance 0.8 to the 200th power, about 4e-20.
		for (int i = 0; i < 200; ++i) {
			List<ItemStack> drops = ModBlocks.oreCarbontc.getDrops(world, 0, 10, 0, 0, 0);
			// The count checked is the number of stacks in the list, each of them dust.
			assertTrue(drops.size() >= 4 && drops.size() <= 8);
			for (ItemStack drop : drops) {
				assertSame(ModItems.dustCarbontc, drop.func_77973_b());
			}
			four |= drops.size() == 4;
			eight |= drops.size() == 8;
		}
		assertTrue(four && eight);
	}
}
