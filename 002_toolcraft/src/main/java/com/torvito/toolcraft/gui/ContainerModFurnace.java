package com.torvito.toolcraft.gui;

import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The furnace's input, fuel and output slots, then the player's 27 inventory slots and 9 hotbar
 * slots, at their places on the furnace screen.
 */
public class ContainerModFurnace extends Container {

	private final TileEntityModFurnace furnace;

	public ContainerModFurnace(InventoryPlayer inventory, TileEntityModFurnace furnace) {
		this.furnace = furnace;
		this.func_75146_a(new Slot(furnace, 0, 56, 17));
		this.func_75146_a(new Slot(furnace, 1, 56, 53));
		this.func_75146_a(new Slot(furnace, 2, 116, 35));
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return furnace.func_70300_a(player);
	}
}
