/*
 * Holds the mod furnace's items and runs its smelting clock. On the server, each tick of
 * func_145845_h burns down the fuel. When the fire is out and the input can smelt, it lights one
 * new fuel item. It then counts cook ticks up to COOK_TIME and moves one input's result into the
 * output. When the burning state flips, it swaps the block between idle and active through
 * BlockModFurnace. The three counters are public so ContainerModFurnace can copy them to the
 * client, and they are saved to NBT with the slots.
 */
package com.torvito.toolcraft.blocks.tileentity;

import com.torvito.toolcraft.blocks.BlockModFurnace;
import com.torvito.toolcraft.handler.ModFurnaceRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The mod furnace's contents and progress. Slot 0 is the input, slot 1 the fuel and slot 2 the
 * output; one input gives the whole result from ModFurnaceRecipes.
 */
public class TileEntityModFurnace extends TileEntity implements IInventory {

	/**
	 * Ticks that one input takes to cook.
	 */
	public static final int COOK_TIME = 200;

	/**
	 * A null entry is an empty slot. Reading from NBT replaces the whole array.
	 */
	private ItemStack[] slots = new ItemStack[3];

	/**
	 * Ticks left on the fuel now burning; above zero means the furnace is lit.
	 */
	public int furnaceBurnTime;
	/**
	 * The burn time the last fuel started with, used as the divisor for the flame gauge; 0 until
	 * any fuel has burned.
	 */
	public int currentItemBurnTime;
	/**
	 * Ticks the current input has cooked, kept from 0 to 199: it is reset at COOK_TIME and
	 * whenever smelting stops.
	 */
	public int furnaceCookTime;

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		// An empty slot gives null, so nothing is split.
		if (slots[slot] == null) {
			return null;
		}
		// Asking for as many or more than the stack holds takes the whole stack and empties the
		// slot; otherwise the stack is split, so 5 items and amount 3 return 3 and leave 2.
		if (slots[slot].field_77994_a <= amount) {
			ItemStack stack = slots[slot];
			slots[slot] = null;
			return stack;
		}
		return slots[slot].func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return "Mod Furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * While this is still the furnace at its place and the player is within 8 blocks of its centre.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Nothing goes in the output; only what burns goes in the fuel slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// For example, coal in slot 1 is true, stone in slot 1 is false, anything in slot 0 is
		// true and anything in slot 2 is false.
		return slot != 2 && (slot != 1 || getItemBurnTime(stack) > 0);
	}

	public boolean isBurning() {
		return furnaceBurnTime > 0;
	}

	/**
	 * Coal and charcoal burn for 1600 ticks; nothing else burns.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	public int getCookProgressScaled(int pixels) {
		// Integer division against 200 ticks: 100 cooked ticks on a 24-pixel arrow give 100 * 24 /
		// 200 = 12.
		return furnaceCookTime * pixels / COOK_TIME;
	}

	public int getBurnTimeRemainingScaled(int pixels) {
		// The zero check avoids dividing before any fuel has burned; 800 of 1600 ticks on 13
		// pixels give 6.
		return currentItemBurnTime == 0 ? 0 : furnaceBurnTime * pixels / currentItemBurnTime;
	}

	@Override
	public void func_145845_h() {
		// This is read before the decrement, so fuel that runs out on this tick still counts as a
		// change of state below.
		boolean wasBurning = isBurning();
		boolean changed = false;

		if (isBurning()) {
			// This also runs on the client, so its burn time keeps counting down between the
			// values the container sends.
			--furnaceBurnTime;
		}
		if (!field_145850_b.field_72995_K) {
			// Taking fuel does not change whether the input can smelt.
			boolean canSmelt = canSmelt();
			// New fuel is taken only when the old fuel is spent and there is something to smelt.
			// If the fuel slot is empty or cannot burn, both counters become 0 and the furnace
			// stays out.
			if (!isBurning() && canSmelt) {
				currentItemBurnTime = furnaceBurnTime = getItemBurnTime(slots[1]);
				if (isBurning()) {
					changed = true;
					// One fuel item is used only when it actually lit the fire.
					func_70298_a(1, 1);
				}
			}
			if (isBurning() && canSmelt) {
				// After 200 burning ticks the counter hits COOK_TIME, goes back to 0 and one item
				// is smelted.
				++furnaceCookTime;
				if (furnaceCookTime == COOK_TIME) {
					furnaceCookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				// A stop, whether for lack of fuel, input or output room, throws away partial
				// progress.
				furnaceCookTime = 0;
			}
			if (wasBurning != isBurning()) {
				changed = true;
				// This is skipped when the state is unchanged, so the block is replaced only on a
				// flip. The helper puts this same tile entity back after the replacement.
				BlockModFurnace.updateModFurnaceBlockState(isBurning(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}
		if (changed) {
			// Marks the tile entity as changed after fuel is used, a smelt or a block swap.
			func_70296_d();
		}
	}

	/**
	 * The input has a result, and the output slot is empty or holds the same item with room for the
	 * whole result.
	 */
	private boolean canSmelt() {
		if (slots[0] == null) {
			return false;
		}
		ItemStack result = ModFurnaceRecipes.smelting().getSmeltingResult(slots[0]);
		if (result == null) {
			return false;
		}
		if (slots[2] == null) {
			return true;
		}
		// Stacks only of the same item and only if the whole result fits: 63 in the output plus a
		// result of 2 against a limit of 64 is false.
		return slots[2].func_77969_a(result) && slots[2].field_77994_a + result.field_77994_a <= slots[2].func_77976_d();
	}

	private void smeltItem() {
		ItemStack result = ModFurnaceRecipes.smelting().getSmeltingResult(slots[0]);
		if (slots[2] == null) {
			// This is a copy, so growing slot 2 later leaves the stack the recipes returned
			// unchanged.
			slots[2] = result.func_77946_l();
		} else {
			// canSmelt has already checked that slot 2 holds the same item with room for this
			// much.
			slots[2].field_77994_a += result.field_77994_a;
		}
		// This takes one input, emptying slot 0 when it was the last.
		func_70298_a(0, 1);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		// A fresh array means slots missing from the tag end up empty instead of keeping old
		// contents.
		slots = new ItemStack[slots.length];
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			// Slot bytes outside 0 to 2 are skipped.
			if (slot >= 0 && slot < slots.length) {
				slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		// A key missing from the tag reads as 0, which leaves the furnace unlit and uncooked.
		furnaceBurnTime = tag.func_74762_e("BurnTime");
		currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		furnaceCookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; ++i) {
			// Only filled slots are written, each tagged with its index for reading back.
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("BurnTime", furnaceBurnTime);
		tag.func_74768_a("CurrentItemBurnTime", currentItemBurnTime);
		tag.func_74768_a("CookTime", furnaceCookTime);
	}
}
