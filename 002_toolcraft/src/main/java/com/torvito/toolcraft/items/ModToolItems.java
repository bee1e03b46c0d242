package com.torvito.toolcraft.items;

import com.torvito.toolcraft.toolmaterials.ModAxeHead;
import com.torvito.toolcraft.toolmaterials.ModBindings;
import com.torvito.toolcraft.toolmaterials.ModGuards;
import com.torvito.toolcraft.toolmaterials.ModHoeHeads;
import com.torvito.toolcraft.toolmaterials.ModPickaxeHeads;
import com.torvito.toolcraft.toolmaterials.ModRods;
import com.torvito.toolcraft.toolmaterials.ModShovelHeads;
import com.torvito.toolcraft.toolmaterials.ModSwordBlades;

/**
 * Groups the part items so a single call loads all of them.
 */
public class ModToolItems{

    /**
     * Loads the part families in a fixed order, with the pattern items last.
     */
    public static void loadItems() {
        ModRods.loadItems();
        ModGuards.loadItems();
        ModBindings.loadItems();
        ModSwordBlades.loadItems();
        ModPickaxeHeads.loadItems();
        ModAxeHead.loadItems();
        ModShovelHeads.loadItems();
        ModHoeHeads.loadItems();
        Patterns.loadItems();
    }
}
