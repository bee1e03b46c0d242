/*
 * Creates the cobalt item set and wires it into crafting. loadItems builds each item, stores it in
 * a public static field and registers it through RegisterHelper; loadRecipes then reads those same
 * fields to define how ingots and patterns make parts, how parts make tools, and how ingots make
 * armor. The fields stay null until loadItems runs, so it has to be called before loadRecipes and
 * before any other code reads them, such as CobaltArmor.getArmorTexture.
 */
package com.torvito.toolcraft.items.cobalt;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Cobalt {

    /**
     * Shared input: every part recipe and the armor recipe below consume this ingot.
     */
    public static Item ingot;

    /**
     * Intermediate parts crafted from an ingot and a pattern, then combined with a head or blade
     * to assemble finished tools.
     */
    public static Item tool_rod;
    public static Item wide_guard;
    public static Item binding;

    /**
     * Heads and blade; each is paired with tool_rod, and the sword and pickaxe also need
     * wide_guard or binding.
     */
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
     * Each item is constructed and registered at once, so an exception partway leaves earlier
     * fields set and later ones null.
     */
    public static void loadItems() {
        ingot = new CobaltClass("cobalt_ingot");
        RegisterHelper.registerItem(ingot);

        tool_rod = new CobaltClass("cobalt_tool_rod");
        RegisterHelper.registerItem(tool_rod);

        wide_guard = new CobaltClass("cobalt_wide_guard");
        RegisterHelper.registerItem(wide_guard);

        binding = new CobaltClass("cobalt_binding");
        RegisterHelper.registerItem(binding);

        sword_blade = new CobaltClass("cobalt_sword_blade");
        RegisterHelper.registerItem(sword_blade);

        pickaxe_head = new CobaltClass("cobalt_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);

        axe_head = new CobaltClass("cobalt_axe_head");
        RegisterHelper.registerItem(axe_head);

        shovel_head = new CobaltClass("cobalt_shovel_head");
        RegisterHelper.registerItem(shovel_head);

        hoe_head = new CobaltClass("cobalt_hoe_head");
        RegisterHelper.registerItem(hoe_head);

        // The sword takes the sword material, while the other four tools share the generic tool
        // material.
        sword = new CobaltSwordClass(ModToolMaterials.GenericSwordMaterial, "cobalt_sword");
        RegisterHelper.registerItem(sword);

        pickaxe = new CobaltPickaxeClass(ModToolMaterials.GenericToolMaterial, "cobalt_pickaxe");
        RegisterHelper.registerItem(pickaxe);

        axe = new CobaltAxeClass(ModToolMaterials.GenericToolMaterial, "cobalt_axe");
        RegisterHelper.registerItem(axe);

        shovel = new CobaltShovelClass(ModToolMaterials.GenericToolMaterial, "cobalt_shovel");
        RegisterHelper.registerItem(shovel);

        hoe = new CobaltHoeClass(ModToolMaterials.GenericToolMaterial, "cobalt_hoe");
        RegisterHelper.registerItem(hoe);

        // The same number goes into both CobaltArmor index arguments: 0 helmet, 1 chestplate, 2
        // leggings, 3 boots, which also selects the icon path in that constructor.
        helm = new CobaltArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "cobalt_helmet");
        RegisterHelper.registerItem(helm);

        chest = new CobaltArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "cobalt_chestplate");
        RegisterHelper.registerItem(chest);

        legs = new CobaltArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "cobalt_leggings");
        RegisterHelper.registerItem(legs);

        boots = new CobaltArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "cobalt_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Reads the fields assigned by loadItems; calling this first would hand null items to every
     * recipe.
     */
    public static void loadRecipes() {

        // One-row shaped recipe "ST": ingot on the left, pattern on the right, giving one part.
        // WILDCARD_VALUE lets a pattern with any damage value match; rod, guard and binding give
        // the pattern stack a count of 2.
        GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        // Blade and head recipes give the pattern stack a count of 1 instead.
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});

        // Arguments go head or blade, then guard or binding where used, then rod, then the result;
        // axe, shovel and hoe take no binding.
        RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
        RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
        RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
        RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);

        // All four armor pieces are made from the ingot alone.
        RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
    }

}
