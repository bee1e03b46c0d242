// Stand-in for Minecraft's IInventory: numbered slots that hold stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	ItemStack func_70298_a(int slot, int amount);

	void func_70299_a(int slot, ItemStack stack);

	String func_145825_b();
}
