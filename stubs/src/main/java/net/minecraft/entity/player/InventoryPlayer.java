// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		// Minecraft's player inventory also holds four armour slots, which this stub lacks.
		super("container.inventory", 36);
		this.field_70458_d = player;
	}
}
