package com.torvito.toolcraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import standin.Launcher;

/**
 * Loads the mod through the launcher, as the README's start command does, once per test JVM, and
 * crafts on a 3x3 grid as the host does.
 */
public class ModLoaded {

	/**
	 * Every test class calls start, and the mod loads only on the first call in the JVM. The
	 * method is synchronized so parallel callers cannot launch it twice.
	 */
	private static boolean loaded;

	public static synchronized void start() throws Exception {
		if (!loaded) {
			Launcher.main(new String[] { "com.torvito.toolcraft.ToolCraft", "com.torvito.toolcraft.nei.NEIToolCraftConfig" });
			loaded = true;
		}
	}

	public static InventoryCrafting grid(ItemStack... slots) {
		// Stacks fill the grid in row order. Fewer than 9 stacks leave the remaining slots empty.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; ++i) {
			grid.func_70299_a(i, slots[i]);
		}
		return grid;
	}

	/**
	 * The result for the grid, taken by a player as the host does; null when no recipe matches.
	 */
	public static ItemStack craft(InventoryCrafting grid) {
		World world = new World(0, 1L);
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, world);
		// Nothing is taken when no recipe matches, and null is returned.
		if (result != null) {
			EntityPlayer player = new EntityPlayer(world, "Crafter");
			new SlotCrafting(player, grid, null, 0, 0, 0).func_82870_a(player, result);
		}
		return result;
	}
}
