/*
 * NEI's lookups for the mod furnace go through two paths. A search by result scans the whole
 * smelting map and adds a pair for every input whose output matches. A search by ingredient asks
 * for that one input's result. Each match becomes a SmeltingPair in arecipes, drawn over the
 * furnace's own GUI texture.
 */
package com.torvito.toolcraft.nei;

import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import com.torvito.toolcraft.gui.GuiModFurnace;
import com.torvito.toolcraft.handler.ModFurnaceRecipes;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Answers NEI's lookups from the mod furnace's recipes: how an item is made, and what smelting it
 * gives.
 */
public class ModFurnaceRecipeHandler extends TemplateRecipeHandler {

	/**
	 * One furnace recipe: the input over the fire, the result beside the arrow.
	 */
	public class SmeltingPair extends CachedRecipe {
		private final PositionedStack ingredient;
		private final PositionedStack result;

		public SmeltingPair(ItemStack ingredient, ItemStack result) {
			// These are pixel offsets in NEI's recipe panel, which put the input above the fire
			// and the result right of the arrow.
			this.ingredient = new PositionedStack(ingredient, 51, 6);
			this.result = new PositionedStack(result, 111, 24);
		}

		@Override
		public PositionedStack getIngredient() {
			return ingredient;
		}

		@Override
		public PositionedStack getResult() {
			return result;
		}
	}

	@Override
	public String getRecipeName() {
		return "Mod Furnace";
	}

	@Override
	public String getGuiTexture() {
		// This reuses the furnace screen's texture, in domain:path form, as the panel background.
		return GuiModFurnace.texture.toString();
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		for (Object entry : ModFurnaceRecipes.smelting().getSmeltingList().entrySet()) {
			Map.Entry recipe = (Map.Entry) entry;
			// The match compares item and damage, not count, so several inputs that smelt to the
			// same item each add their own pair.
			if (((ItemStack) recipe.getValue()).func_77969_a(result)) {
				arecipes.add(new SmeltingPair((ItemStack) recipe.getKey(), (ItemStack) recipe.getValue()));
			}
		}
	}

	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		// Each input has at most one result, so usage adds one pair or none.
		ItemStack result = ModFurnaceRecipes.smelting().getSmeltingResult(ingredient);
		if (result != null) {
			arecipes.add(new SmeltingPair(ingredient, result));
		}
	}
}
