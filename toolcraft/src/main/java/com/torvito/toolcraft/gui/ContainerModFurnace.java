package com.torvito.toolcraft.gui;

import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.handler.ModFurnaceRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The furnace's input, fuel and output slots, then the player's 27 inventory slots and 9 hotbar
 * slots, at their places on the furnace screen. The furnace's cook time (0), burn time (1) and
 * current item burn time (2) are sent to the client's screen.
 */
public class ContainerModFurnace extends Container {

	private final TileEntityModFurnace furnace;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerModFurnace(InventoryPlayer inventory, TileEntityModFurnace furnace) {
		this.furnace = furnace;
		// Add order fixes the container indices: 0 to 2 furnace, 3 to 29 main inventory, 30 to 38
		// hotbar. The shift-click ranges depend on it.
		this.func_75146_a(new Slot(furnace, 0, 56, 17));
		this.func_75146_a(new Slot(furnace, 1, 56, 53));
		this.func_75146_a(new Slot(furnace, 2, 116, 35));
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Inventory index column + row * 9 + 9: row 0, column 0 is slot 9 and row 2,
				// column 8 is slot 35. Rows sit at y 84, 102 and 120.
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			// Inventory slots 0 to 8, at x 8 to 152 on one row at y 142.
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting listener) {
		super.func_75132_a(listener);
		// All three values go out once when a listener joins, so a new viewer starts with the
		// current state.
		listener.func_71112_a(this, 0, furnace.furnaceCookTime);
		listener.func_71112_a(this, 1, furnace.furnaceBurnTime);
		listener.func_71112_a(this, 2, furnace.currentItemBurnTime);
	}

	/**
	 * Each tick, the values that changed since the last go to every listener.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Every listener is compared against the same last values, which are updated only after
		// the loop, so all get the same changes.
		for (Object listener : field_75149_d) {
			ICrafting crafting = (ICrafting) listener;
			if (lastCookTime != furnace.furnaceCookTime) {
				crafting.func_71112_a(this, 0, furnace.furnaceCookTime);
			}
			if (lastBurnTime != furnace.furnaceBurnTime) {
				crafting.func_71112_a(this, 1, furnace.furnaceBurnTime);
			}
			if (lastItemBurnTime != furnace.currentItemBurnTime) {
				crafting.func_71112_a(this, 2, furnace.currentItemBurnTime);
			}
		}
		lastCookTime = furnace.furnaceCookTime;
		lastBurnTime = furnace.furnaceBurnTime;
		lastItemBurnTime = furnace.currentItemBurnTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		// The ids match those sent above; any other id is ignored.
		if (id == 0) {
			furnace.furnaceCookTime = value;
		} else if (id == 1) {
			furnace.furnaceBurnTime = value;
		} else if (id == 2) {
			furnace.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return furnace.func_70300_a(player);
	}

	/**
	 * A shift-click. The output goes to the player's slots from the end, the input and fuel from the
	 * start; from the player's slots, what the furnace smelts goes to the input, else what burns to
	 * the fuel slot, else the main inventory (3-29) to the hotbar (30-38) and back. Null when nothing
	 * moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		// The copy is taken before merging because the merge shrinks stack in place.
		ItemStack before = stack.func_77946_l();
		boolean moved;
		if (index == 2) {
			// The end bound is one past the last slot, as the hotbar range 30 to 38 uses 30, 39.
			// true fills from the end.
			moved = func_75135_a(stack, 3, 39, true);
		} else if (index < 2) {
			moved = func_75135_a(stack, 3, 39, false);
		} else if (ModFurnaceRecipes.smelting().getSmeltingResult(stack) != null) {
			// The bounds 0, 1 cover only the input slot.
			moved = func_75135_a(stack, 0, 1, false);
		} else if (TileEntityModFurnace.getItemBurnTime(stack) > 0) {
			moved = func_75135_a(stack, 1, 2, false);
		} else if (index < 30) {
			moved = func_75135_a(stack, 30, 39, false);
		} else {
			moved = func_75135_a(stack, 3, 30, false);
		}
		if (!moved) {
			return null;
		}
		// A stack size of 0 after the merge means everything moved, so the slot is emptied.
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return before;
	}
}
