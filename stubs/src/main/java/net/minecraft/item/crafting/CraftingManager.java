// Stand-in for Minecraft's CraftingManager: keeps the crafting recipes and finds the result for a
// grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/**
	 * A shaped recipe: the pattern rows first, then each symbol followed by its ingredient.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> symbols = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			symbols.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); ++y) {
			for (int x = 0; x < width; ++x) {
				ingredients[x + y * width] = symbols.get(rows.get(y).charAt(x));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			// A block is matched at any damage here; Minecraft's shapeless recipes use damage 0.
			ingredients.add(ingredient(param));
		}
		recipes.add(new ShapelessRecipes(output, ingredients));
	}

	/**
	 * The result of the first recipe that the grid matches, or null.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Minecraft first tries repairing two like tools; this stub does not.
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	/**
	 * An item stands for damage 0, a block for any damage; a stack is taken as given.
	 */
	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return ((ItemStack) param).func_77946_l();
		}
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		}
		return new ItemStack((Block) param, 1, 32767);
	}

	/**
	 * Whether a grid slot holds what a recipe wants there; damage 32767 matches any damage.
	 */
	static boolean matches(ItemStack wanted, ItemStack found) {
		if (wanted == null || found == null) {
			return wanted == found;
		}
		return wanted.func_77973_b() == found.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}
}
