/*
 * Checks the mod's crafting recipes. ModLoaded.grid builds a 3x3 grid whose arguments fill the
 * slots in row order, and ModLoaded.craft takes the result, returning null when nothing matches.
 * load brings the mod up once before any test runs.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.torvito.toolcraft.items.ModItems;
import com.torvito.toolcraft.items.Patterns;
import com.torvito.toolcraft.items.ardite.Ardite;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	@Test
	public void ingotBesidePatternMakesThePartAndThePatternStays() {
		InventoryCrafting grid = ModLoaded.grid(new ItemStack(Ardite.ingot), new ItemStack(Patterns.tool_rod_pattern));
		ItemStack result = ModLoaded.craft(grid);
		assertSame(Ardite.tool_rod, result.func_77973_b());
		// After the take the ingot slot is empty but the pattern slot still holds one pattern, so
		// the pattern is not used up.
		assertNull(grid.func_70301_a(0));
		assertSame(Patterns.tool_rod_pattern, grid.func_70301_a(1).func_77973_b());
		assertEquals(1, grid.func_70301_a(1).field_77994_a);

		// The pattern that stayed shapes the next ingot too.
		grid.func_70299_a(0, new ItemStack(Ardite.ingot));
		assertSame(Ardite.tool_rod, ModLoaded.craft(grid).func_77973_b());
		assertEquals(1, grid.func_70301_a(1).field_77994_a);
	}

	@Test
	public void partsMakeTheSwordAndIngotsTheHelmet() {
		// The three parts go down the middle column: blade on top, then guard, then rod.
		ItemStack sword = ModLoaded.craft(ModLoaded.grid(
				null, new ItemStack(Ardite.sword_blade), null,
				null, new ItemStack(Ardite.wide_guard), null,
				null, new ItemStack(Ardite.tool_rod), null));
		assertSame(Ardite.sword, sword.func_77973_b());

		// The two-row helmet shape fits the lower rows as well.
		ItemStack ingot = new ItemStack(Ardite.ingot);
		ItemStack helmet = ModLoaded.craft(ModLoaded.grid(
				null, null, null,
				ingot.func_77946_l(), ingot.func_77946_l(), ingot.func_77946_l(),
				ingot.func_77946_l(), null, ingot.func_77946_l()));
		assertSame(Ardite.helm, helmet.func_77973_b());
	}

	@Test
	public void tinBesideThreeCopperMakesBronze() {
		// Six arguments fill only the first two rows: tin at slot 0 and copper at 1, 3 and 4,
		// which makes a 2x2 block in the top-left corner.
		ItemStack bronze = ModLoaded.craft(ModLoaded.grid(
				new ItemStack(ModItems.ingotTintc), new ItemStack(ModItems.ingotCoppertc), null,
				new ItemStack(ModItems.ingotCoppertc), new ItemStack(ModItems.ingotCoppertc), null));
		assertSame(ModItems.ingotBronzetc, bronze.func_77973_b());
	}

	@Test
	public void arditeAndCobaltMakeManyullynInAnySlots() {
		// Slot 2 is the top-right corner and slot 3 starts the middle row, so the two ingots do
		// not touch and the recipe must ignore position.
		ItemStack manyullyn = ModLoaded.craft(ModLoaded.grid(
				null, null, new ItemStack(ModItems.ingotCobalttc),
				new ItemStack(ModItems.ingotArditetc)));
		assertSame(ModItems.ingotManyullyntc, manyullyn.func_77973_b());
	}
}
