// Stand-in for Minecraft's InventoryBasic: a named row of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] stacks;

	public InventoryBasic(String name, int size) {
		this.name = name;
		this.stacks = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stacks[slot];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= amount) {
			stacks[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Stores the stack as given; Minecraft cuts its size down to the stack limit and marks the
		// inventory changed.
		stacks[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return name;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
