/*
 * Creates the nickel material's crafting parts, tools and armor, and registers their crafting
 * recipes. loadItems builds each item, stores it in a static field and passes it to
 * RegisterHelper. loadRecipes then reads those same fields, so it must run after loadItems; before
 * that, every field is still null and the recipes would hold nulls. NickelArmor also reads the
 * armor fields, comparing stacks against them to choose a worn texture.
 */
package com.torvito.toolcraft.items.nickel;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Nickel {
    /**
     * Crafting parts, each a plain NickelClass item that differs only in its unlocalized name,
     * which also decides its icon file.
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

    /**
     * Finished tools and armor; helm, chest, legs and boots are matched by reference in
     * NickelArmor.getArmorTexture.
     */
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
     * Each item is registered right after it is built. The name string becomes both the
     * unlocalized name and, through the icon code, the texture file under the nickel folder, so
     * renaming one needs a matching texture.
     */
    public static void loadItems(){
        ingot = new NickelClass("nickel_ingot");
        RegisterHelper.registerItem(ingot);

        tool_rod = new NickelClass("nickel_tool_rod");
        RegisterHelper.registerItem(tool_rod);

        wide_guard = new NickelClass("nickel_wide_guard");
        RegisterHelper.registerItem(wide_guard);

        binding = new NickelClass("nickel_binding");
        RegisterHelper.registerItem(binding);

        sword_blade = new NickelClass("nickel_sword_blade");
        RegisterHelper.registerItem(sword_blade);

        pickaxe_head = new NickelClass("nickel_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);

        axe_head = new NickelClass("nickel_axe_head");
        RegisterHelper.registerItem(axe_head);

        shovel_head = new NickelClass("nickel_shovel_head");
        RegisterHelper.registerItem(shovel_head);

        hoe_head = new NickelClass("nickel_hoe_head");
        RegisterHelper.registerItem(hoe_head);

        sword = new NickelSwordClass(ModToolMaterials.GenericSwordMaterial,"nickel_sword");
        RegisterHelper.registerItem(sword);

        pickaxe = new NickelPickaxeClass(ModToolMaterials.GenericToolMaterial, "nickel_pickaxe");
        RegisterHelper.registerItem(pickaxe);

        axe = new NickelAxeClass(ModToolMaterials.GenericToolMaterial, "nickel_axe");
        RegisterHelper.registerItem(axe);

        shovel = new NickelShovelClass(ModToolMaterials.GenericToolMaterial, "nickel_shovel");
        RegisterHelper.registerItem(shovel);

        hoe = new NickelHoeClass(ModToolMaterials.GenericToolMaterial,"nickel_hoe");
        RegisterHelper.registerItem(hoe);

        // The id and the slot are both passed as 0 to 3 in step. NickelArmor uses the slot to pick
        // the icon: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
        helm = new NickelArmor(ModToolMaterials.GenericArmorMaterial, 0, 0,"nickel_helmet");
        RegisterHelper.registerItem(helm);

        chest = new NickelArmor(ModToolMaterials.GenericArmorMaterial, 1, 1,"nickel_chestplate");
        RegisterHelper.registerItem(chest);

        legs = new NickelArmor(ModToolMaterials.GenericArmorMaterial, 2, 2,"nickel_leggings");
        RegisterHelper.registerItem(legs);

        boots = new NickelArmor(ModToolMaterials.GenericArmorMaterial, 3, 3,"nickel_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Each part recipe is a single shaped row "ST", with the ingot on the left and the matching
     * pattern on the right. The pattern's damage is OreDictionary.WILDCARD_VALUE, so a pattern
     * with any damage value fits the recipe.
     */
    public static void loadRecipes(){
        GameRegistry.addRecipe(new ItemStack(tool_rod, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.tool_rod_pattern,2,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(wide_guard, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.guard_pattern,2,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(binding, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.binding_pattern,2,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.sword_blade_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.pickaxe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(axe_head, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.axe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.shovel_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1), "ST", 'S', ingot, 'T',new ItemStack(Patterns.hoe_head_pattern,1,OreDictionary.WILDCARD_VALUE));

        // Every tool recipe combines a head or blade with the tool rod. The sword adds the wide
        // guard and the pickaxe adds the binding, while the axe, shovel and hoe use only head and
        // rod. Armor is made straight from the ingot.
        RecipeHelper.addSwordRecipe(sword_blade, wide_guard,tool_rod, sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head, binding,tool_rod, pickaxe);
        RecipeHelper.addAxeRecipe(axe_head,tool_rod, axe);
        RecipeHelper.addShovelRecipe(shovel_head,tool_rod, shovel);
        RecipeHelper.addHoeRecipe(hoe_head,tool_rod, hoe);
        RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
    }

}
