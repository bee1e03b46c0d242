package com.torvito.toolcraft.handler;

import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler
{
	/**
	 * Runs once per craft on the grid that was used. Any pattern in that grid is refilled whatever
	 * the recipe was.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		// Never assigned or read; every access goes through event.craftMatrix.
		IInventory matrix = null;

		// Patterns are put back with a stack size of two, so one stays in the grid after crafting consumes an item
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
		{
			// Empty slots are skipped. Slots that hold anything other than the listed patterns are
			// left as they are.
			if (event.craftMatrix.func_70301_a(i) != null)
			{
				ItemStack pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.axe_head_pattern)
				{
					// Stack size 2 in the same slot: the grid takes one item from every used slot
					// after this event fires, so one pattern is left behind. The damage value is
					// copied unchanged.
					ItemStack damagedPattern = new ItemStack(Patterns.axe_head_pattern, 2, pattern.func_77960_j() + 0);

					// Once damage reaches the item's maximum, the stack is cut to one, so the
					// grid's own decrement empties the slot instead of leaving a pattern at its
					// limit.
					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				// The slot is read again because the block above may have replaced its stack. Each
				// check matches at most one pattern type per slot.
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.binding_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.binding_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.guard_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.guard_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.hoe_head_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.hoe_head_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.pickaxe_head_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.pickaxe_head_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.shovel_head_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.shovel_head_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.sword_blade_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.sword_blade_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
				pattern = event.craftMatrix.func_70301_a(i);
				if (pattern != null && pattern.func_77973_b() == Patterns.tool_rod_pattern)
				{
					ItemStack damagedPattern = new ItemStack(Patterns.tool_rod_pattern, 2, pattern.func_77960_j() + 0);

					if (damagedPattern.func_77960_j() >= damagedPattern.func_77958_k())
					{
						--damagedPattern.field_77994_a;
					}

					event.craftMatrix.func_70299_a(i, damagedPattern);
				}
			}
		}
	}
}
