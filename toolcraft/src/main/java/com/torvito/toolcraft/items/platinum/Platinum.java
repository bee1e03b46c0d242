/*
 * Holds the platinum item set in static fields. loadItems builds each ingot, part, tool and armor
 * piece and registers it right after it is constructed. loadRecipes then connects recipes between
 * those same fields, so it must run after loadItems; if it ran first, every recipe would point at
 * null items. Part recipes combine one ingot with an item from Patterns, and the finished tools
 * and armor are put together through RecipeHelper.
 */
package com.torvito.toolcraft.items.platinum;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Platinum {

    /**
     * Each field stays null until loadItems runs, then holds the single instance that the recipes
     * and PlatinumArmor's texture lookup both compare against.
     */
    public static Item ingot;
    public static Item tool_rod;
    public static Item wide_guard;
    public static Item binding;
    public static Item sword_blade;
    public static Item pickaxe_head;
    public static Item axe_head;
    public static Item shovel_head;
    public static Item hoe_head;
    public static Item sword;
    public static Item pickaxe;
    public static Item axe;
    public static Item shovel;
    public static Item hoe;
    public static Item helm;
    public static Item chest;
    public static Item legs;
    public static Item boots;

    /**
     * All parts share PlatinumClass. The tools use the generic tool material, except the sword,
     * which gets the sword material.
     */
    public static void loadItems() {
        ingot = new PlatinumClass("platinum_ingot");
        RegisterHelper.registerItem(ingot);
        tool_rod = new PlatinumClass("platinum_tool_rod");
        RegisterHelper.registerItem(tool_rod);
        wide_guard = new PlatinumClass("platinum_wide_guard");
        RegisterHelper.registerItem(wide_guard);
        binding = new PlatinumClass("platinum_binding");
        RegisterHelper.registerItem(binding);
        sword_blade = new PlatinumClass("platinum_sword_blade");
        RegisterHelper.registerItem(sword_blade);
        pickaxe_head = new PlatinumClass("platinum_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);
        axe_head = new PlatinumClass("platinum_axe_head");
        RegisterHelper.registerItem(axe_head);
        shovel_head = new PlatinumClass("platinum_shovel_head");
        RegisterHelper.registerItem(shovel_head);
        hoe_head = new PlatinumClass("platinum_hoe_head");
        RegisterHelper.registerItem(hoe_head);
        sword = new PlatinumSwordClass(ModToolMaterials.GenericSwordMaterial, "platinum_sword");
        RegisterHelper.registerItem(sword);
        pickaxe = new PlatinumPickaxeClass(ModToolMaterials.GenericToolMaterial, "platinum_pickaxe");
        RegisterHelper.registerItem(pickaxe);
        axe = new PlatinumAxeClass(ModToolMaterials.GenericToolMaterial, "platinum_axe");
        RegisterHelper.registerItem(axe);
        shovel = new PlatinumShovelClass(ModToolMaterials.GenericToolMaterial, "platinum_shovel");
        RegisterHelper.registerItem(shovel);
        hoe = new PlatinumHoeClass(ModToolMaterials.GenericToolMaterial, "platinum_hoe");
        RegisterHelper.registerItem(hoe);
        // For armor, the second and third constructor arguments are equal, from 0 for the helmet
        // to 3 for the boots. PlatinumArmor picks its texture name from the third.
        helm = new PlatinumArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "platinum_helmet");
        RegisterHelper.registerItem(helm);
        chest = new PlatinumArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "platinum_chestplate");
        RegisterHelper.registerItem(chest);
        legs = new PlatinumArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "platinum_leggings");
        RegisterHelper.registerItem(legs);
        boots = new PlatinumArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "platinum_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Each part recipe has the one-row shape "ST": the ingot sits to the left of a pattern item.
     */
    public static void loadRecipes() {
        // WILDCARD_VALUE as the damage value lets a pattern with any metadata match. The rod,
        // guard and binding recipes give their pattern stack a size of 2, and the blade and head
        // recipes give a size of 1.
        GameRegistry.addRecipe(new ItemStack(tool_rod, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(wide_guard, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(binding, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(axe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        // The finished tools are built from the parts above. Every tool needs tool_rod, and only
        // the sword and the pickaxe also need a guard or a binding.
        RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
        RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
        RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
        RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
        // The armor recipes receive only the ingot as input, with no part.
        RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
    }
}
