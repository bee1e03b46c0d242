// Stand-in for Minecraft's InventoryCrafting: a crafting grid, read by column and row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int width;

	public InventoryCrafting(int width, int height) {
		super("container.crafting", width * height);
		this.width = width;
	}

	public ItemStack func_70463_b(int column, int row) {
		if (column < 0 || column >= width || row < 0 || row >= func_70302_i_() / width) {
			return null;
		}
		return func_70301_a(column + row * width);
	}
}
