// Stand-in for Minecraft's SlotCrafting: the host's part of a craft. Taking the result posts the
// crafting event with the grid, then takes one item from each used slot of the grid.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}

	public void func_82870_a(EntityPlayer player, ItemStack crafted) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, crafted, craftMatrix);
		// Unlike Minecraft, container items such as buckets are not returned.
		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
			if (craftMatrix.func_70301_a(i) != null) {
				craftMatrix.func_70298_a(i, 1);
			}
		}
	}
}
