/*
 * Handles crafting events by scanning the crafting grid after each craft and resetting any slot
 * that holds one of eight pattern items to a fresh stack of that pattern. Each slot is checked
 * against the patterns in turn, the slot is read again before every check, and a match writes the
 * new stack back into the grid.
 */
package com.torvito.toolcraft.handler;

import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler {
	  @SubscribeEvent
	  public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		  // func_70302_i_ gives the slot count, and every index from 0 up to that count is
		  // visited; empty slots are skipped.
		  for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) {
	            if (event.craftMatrix.func_70301_a(i) != null) {
	                // The size is set, not added: a slot holding 5 axe head patterns ends with 2,
	                // and a slot holding a single one also ends with 2.
	                ItemStack item = event.craftMatrix.func_70301_a(i);
	                // The new stack has size 2 and keeps the old damage value.
	                if (item != null && item.func_77973_b() == Patterns.axe_head_pattern) {ItemStack k = new ItemStack(Patterns.axe_head_pattern,2, item.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                // Reading the slot again means later checks see any stack written above; since
	                // a stack holds only one item type, at most one of the eight checks matches
	                // per slot.
	                ItemStack item1 = event.craftMatrix.func_70301_a(i);
	                if (item1 != null && item1.func_77973_b() == Patterns.binding_pattern) {ItemStack k = new ItemStack(Patterns.binding_pattern,2, item1.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item2 = event.craftMatrix.func_70301_a(i);
	                if (item2 != null && item2.func_77973_b() == Patterns.guard_pattern) {ItemStack k = new ItemStack(Patterns.guard_pattern,2, item2.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item3 = event.craftMatrix.func_70301_a(i);
	                if (item3 != null && item3.func_77973_b() == Patterns.hoe_head_pattern) {ItemStack k = new ItemStack(Patterns.hoe_head_pattern,2, item3.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item4 = event.craftMatrix.func_70301_a(i);
	                if (item4 != null && item4.func_77973_b() == Patterns.pickaxe_head_pattern) {ItemStack k = new ItemStack(Patterns.pickaxe_head_pattern,2, item4.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item5 = event.craftMatrix.func_70301_a(i);
	                if (item5 != null && item5.func_77973_b() == Patterns.shovel_head_pattern) {ItemStack k = new ItemStack(Patterns.shovel_head_pattern,2, item5.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item6 = event.craftMatrix.func_70301_a(i);
	                if (item6 != null && item6.func_77973_b() == Patterns.sword_blade_pattern) {ItemStack k = new ItemStack(Patterns.sword_blade_pattern,2, item6.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	                ItemStack item7 = event.craftMatrix.func_70301_a(i);
	                // The tool rod pattern is the last of the eight checks, and any other item in
	                // the grid is left as it was.
	                if (item7 != null && item7.func_77973_b() == Patterns.tool_rod_pattern) {ItemStack k = new ItemStack(Patterns.tool_rod_pattern,2, item7.func_77960_j());
	                event.craftMatrix.func_70299_a(i,k);
	            }
	        }
	    }
	  }
}
