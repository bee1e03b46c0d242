// Stand-in for Minecraft's ShapelessRecipes: ingredients in any slots, one item for each.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> ingredients;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
		for (int i = 0; i < grid.func_70302_i_(); ++i) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null) {
				continue;
			}
			boolean used = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !used;) {
				if (CraftingManager.matches(it.next(), stack)) {
					it.remove();
					used = true;
				}
			}
			if (!used) {
				return false;
			}
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
