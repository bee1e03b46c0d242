/*
 * Checks the furnace recipe handler the mod registers with the recipe viewer: a lookup by what an
 * item is made from, a lookup by what it is used for, and the screen offset it records. The
 * handler is taken as the first entry of each list.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import codechicken.nei.api.API;
import codechicken.nei.recipe.IRecipeHandler;

import com.torvito.toolcraft.gui.GuiModFurnace;
import com.torvito.toolcraft.nei.ModFurnaceRecipeHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NEILookupTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	@Test
	public void recipeLookupForIronIngotListsIronOreGivingThree() {
		assertEquals(ModFurnaceRecipeHandler.class, API.craftingHandlers.get(0).getClass());
		// A lookup by result finds the single furnace recipe for this ingot, its input, and the
		// three items one smelt gives.
		IRecipeHandler found = API.craftingHandlers.get(0).getRecipeHandler("item", new ItemStack(Items.field_151042_j));
		assertEquals(1, found.numRecipes());
		assertSame(Item.func_150898_a(Blocks.field_150366_p), found.getIngredientStacks(0).get(0).item.func_77973_b());
		assertSame(Items.field_151042_j, found.getResultStack(0).item.func_77973_b());
		assertEquals(3, found.getResultStack(0).item.field_77994_a);
		// The furnace screen is registered with 5 as its first offset value.
		assertEquals(5, API.guiOffsets.get(GuiModFurnace.class)[0]);
	}

	@Test
	public void usageLookupForSandGivesGlass() {
		IRecipeHandler found = API.usageHandlers.get(0).getUsageHandler("item", new ItemStack(Blocks.field_150354_m));
		assertEquals(1, found.numRecipes());
		assertSame(Item.func_150898_a(Blocks.field_150359_w), found.getResultStack(0).item.func_77973_b());
	}

	@Test
	public void anItemTheFurnaceDoesNotMakeHasNoRecipe() {
		// Items with no furnace recipe in that direction still get a handler, one holding no
		// recipes.
		assertEquals(0, API.craftingHandlers.get(0).getRecipeHandler("item", new ItemStack(Items.field_151079_bi)).numRecipes());
		assertEquals(0, API.usageHandlers.get(0).getUsageHandler("item", new ItemStack(Items.field_151042_j)).numRecipes());
	}
}
