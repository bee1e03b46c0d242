/*
 * Builds the eight pattern items, one ModPatternClass per static field, and registers each through
 * RegisterHelper. The fields stay null until loadItems runs.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class Patterns {

    public static Item axe_head_pattern;
    public static Item binding_pattern;
    public static Item guard_pattern;
    public static Item hoe_head_pattern;
    public static Item pickaxe_head_pattern;
    public static Item tool_rod_pattern;
    public static Item shovel_head_pattern;
    public static Item sword_blade_pattern;

    /**
     * All eight items are constructed first, and then registered in a different order starting
     * with tool_rod_pattern, so no null is ever passed. Each item is registered exactly once, and
     * each string given to ModPatternClass equals its field's name. A second call replaces every
     * field and calls registerItem again for the new instances.
     */
    public static void loadItems() {
        axe_head_pattern = new ModPatternClass("axe_head_pattern");
        binding_pattern = new ModPatternClass("binding_pattern");
        guard_pattern = new ModPatternClass("guard_pattern");
        hoe_head_pattern = new ModPatternClass("hoe_head_pattern");
        pickaxe_head_pattern = new ModPatternClass("pickaxe_head_pattern");
        tool_rod_pattern = new ModPatternClass("tool_rod_pattern");
        shovel_head_pattern = new ModPatternClass("shovel_head_pattern");
        sword_blade_pattern = new ModPatternClass("sword_blade_pattern");

        RegisterHelper.registerItem(tool_rod_pattern);
        RegisterHelper.registerItem(guard_pattern);
        RegisterHelper.registerItem(binding_pattern);
        RegisterHelper.registerItem(sword_blade_pattern);
        RegisterHelper.registerItem(pickaxe_head_pattern);
        RegisterHelper.registerItem(axe_head_pattern);
        RegisterHelper.registerItem(shovel_head_pattern);
        RegisterHelper.registerItem(hoe_head_pattern);
    }
}
