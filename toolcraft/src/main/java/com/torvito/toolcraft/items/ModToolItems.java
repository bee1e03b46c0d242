/*
 * Runs each part loader from the toolmaterials package in a fixed order, then Patterns.loadItems
 * as the final step.
 */
package com.torvito.toolcraft.items;

public class ModToolItems {
	public static void loadItems() {
		// The fully qualified names select the toolmaterials classes, not the same-named classes
		// in this package.
		com.torvito.toolcraft.toolmaterials.ModRods.loadItems();
		com.torvito.toolcraft.toolmaterials.ModGuards.loadItems();
		com.torvito.toolcraft.toolmaterials.ModBindings.loadItems();
		com.torvito.toolcraft.toolmaterials.ModSwordBlades.loadItems();
		com.torvito.toolcraft.toolmaterials.ModPickaxeHeads.loadItems();
		com.torvito.toolcraft.toolmaterials.ModAxeHead.loadItems();
		com.torvito.toolcraft.toolmaterials.ModShovelHeads.loadItems();
		com.torvito.toolcraft.toolmaterials.ModHoeHeads.loadItems();
		Patterns.loadItems();
	}
}
