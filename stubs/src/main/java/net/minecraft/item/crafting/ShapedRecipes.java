// Stand-in for Minecraft's ShapedRecipes: a pattern of ingredients that may sit anywhere in the
// grid, with every other slot empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int left = 0; left + width <= 3; ++left) {
			for (int top = 0; top + height <= 3; ++top) {
				// Minecraft also tries the pattern mirrored left to right; this stub checks it
				// only as given.
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int column = 0; column < 3; ++column) {
			for (int row = 0; row < 3; ++row) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = x >= 0 && x < width && y >= 0 && y < height ? ingredients[x + y * width] : null;
				if (!CraftingManager.matches(wanted, grid.func_70463_b(column, row))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
