/*
 * Creates and registers the obsidian item set and its crafting recipes. loadItems builds nine
 * crafting parts, five tools and four armor pieces, stores each in a shared static field and
 * registers it through RegisterHelper. loadRecipes then reads those same fields to add recipes, so
 * it must run after loadItems or every recipe would be built around null items. ObsidianArmor also
 * compares stacks against these fields when it picks a texture.
 */
package com.torvito.toolcraft.items.obsidian;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Obsidian {
    
    /**
     * Shared item handles stay null until loadItems assigns them. Other classes compare stacks
     * against them by reference, so each must hold the exact instance that was registered.
     */
    public static Item ingot, tool_rod, wide_guard, binding,
    sword_blade, pickaxe_head, axe_head, shovel_head, hoe_head,
    sword, pickaxe, axe, shovel, hoe, 
    helm, chest, legs, boots;

    /**
     * Each item is constructed and then registered at once. In the part and tool classes, the name
     * passed to the constructor also becomes the icon path, so obsidian_ingot loads
     * toolcraft:obsidian/obsidian_ingot.
     */
    public static void loadItems() {
    	
    	ingot = new ObsidianClass("obsidian_ingot");
    	RegisterHelper.registerItem(ingot);
    	
    	tool_rod = new ObsidianClass("obsidian_tool_rod");
    	RegisterHelper.registerItem(tool_rod);
    	
    	wide_guard = new ObsidianClass("obsidian_wide_guard");
    	RegisterHelper.registerItem(wide_guard);
    	
    	binding = new ObsidianClass("obsidian_binding");
    	RegisterHelper.registerItem(binding);
    	
    	sword_blade = new ObsidianClass("obsidian_sword_blade");
    	RegisterHelper.registerItem(sword_blade);
    	
    	pickaxe_head = new ObsidianClass("obsidian_pickaxe_head");
    	RegisterHelper.registerItem(pickaxe_head);
    	
    	axe_head = new ObsidianClass("obsidian_axe_head");
    	RegisterHelper.registerItem(axe_head);
    	
    	shovel_head = new ObsidianClass("obsidian_shovel_head");
    	RegisterHelper.registerItem(shovel_head);
    	
    	hoe_head = new ObsidianClass("obsidian_hoe_head");
    	RegisterHelper.registerItem(hoe_head);
    	
    	// Weapons and Tools
    	sword = new ObsidianSwordClass(ModToolMaterials.GenericSwordMaterial, "obsidian_sword");
    	RegisterHelper.registerItem(sword);
    	
    	// The sword above uses GenericSwordMaterial, while pickaxe, axe, shovel and hoe all share
    	// GenericToolMaterial.
    	pickaxe = new ObsidianPickaxeClass(ModToolMaterials.GenericToolMaterial, "obsidian_pickaxe");
    	RegisterHelper.registerItem(pickaxe);
    	
    	axe = new ObsidianAxeClass(ModToolMaterials.GenericToolMaterial, "obsidian_axe");
    	RegisterHelper.registerItem(axe);
    	
    	shovel = new ObsidianShovelClass(ModToolMaterials.GenericToolMaterial, "obsidian_shovel");
    	RegisterHelper.registerItem(shovel);
    	
    	hoe = new ObsidianHoeClass(ModToolMaterials.GenericToolMaterial, "obsidian_hoe");
    	RegisterHelper.registerItem(hoe);
    	
    	// Armor
    	helm = new ObsidianArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "obsidian_helmet");
    	RegisterHelper.registerItem(helm);
    	
    	// Each armor piece passes the same slot index twice: 0 helmet, 1 chestplate, 2 leggings, 3
    	// boots. ObsidianArmor picks its icon from the last int, so changing it changes the icon.
    	chest = new ObsidianArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "obsidian_chestplate");
    	RegisterHelper.registerItem(chest);
    	
    	legs = new ObsidianArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "obsidian_leggings");
    	RegisterHelper.registerItem(legs);
    	
    	boots = new ObsidianArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "obsidian_boots");
    	RegisterHelper.registerItem(boots);
    	
    }

    /**
     * Precondition: loadItems has already run. Each part recipe is a one-row shaped recipe with an
     * ingot ('S') in the left cell and a pattern ('T') in the right. The pattern stack carries
     * OreDictionary.WILDCARD_VALUE as its damage, so a pattern of any damage value matches.
     */
    public static void loadRecipes() {
    	
    	GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE) });
    	// The rod, guard and binding patterns above are given with stack size 2, while the blade
    	// and head patterns from here on use size 1.
    	GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE) });
    	GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[] { "ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE) });
    	
    	// RecipeHelper assembles the finished tools from the parts registered above. Sword and
    	// pickaxe take a third part (guard or binding) besides head and rod. Armor is made
    	// straight from ingots.
    	RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
    	RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
    	RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
    	RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
    	RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
    	RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
    }

}
