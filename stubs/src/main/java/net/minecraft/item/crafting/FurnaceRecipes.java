// Stand-in for Minecraft's FurnaceRecipes: the smelting table.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The xp is dropped here; Minecraft keeps it per result.
	 */
	public void func_151393_a(Block input, ItemStack output, float xp) {
		smeltingList.put(new ItemStack(Item.func_150898_a(input), 1, 32767), output);
	}

	/**
	 * The result for an input stack, or null; an input of damage 32767 takes any damage.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (CraftingManager.matches(entry.getKey(), input)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
