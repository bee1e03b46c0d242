/*
 * Creates every titanium item, registers each one, and then adds the crafting recipes that link
 * them. loadItems fills the public static fields, and both loadRecipes and
 * TitaniumArmor.getArmorTexture read them, so loadItems must run first because every field is null
 * until it does. Each part is crafted from the ingot placed next to a pattern item. Finished tools
 * are built from those parts, and the armor from the ingot, through RecipeHelper.
 */
package com.torvito.toolcraft.items.titanium;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Titanium {
    /**
     * Each field holds the single instance created in loadItems. Other code identifies titanium
     * items by comparing against these references, as TitaniumArmor does, so reassigning a field
     * changes what counts as that item.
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
     * Creates each item and registers it straight away, in the order ingot, parts, tools, armor.
     * Calling it again would replace every field with a new instance.
     */
    public static void loadItems() {
        ingot = new TitaniumClass("titanium_ingot");
        RegisterHelper.registerItem(ingot);
        tool_rod = new TitaniumClass("titanium_tool_rod");
        RegisterHelper.registerItem(tool_rod);
        wide_guard = new TitaniumClass("titanium_wide_guard");
        RegisterHelper.registerItem(wide_guard);
        binding = new TitaniumClass("titanium_binding");
        RegisterHelper.registerItem(binding);
        sword_blade = new TitaniumClass("titanium_sword_blade");
        RegisterHelper.registerItem(sword_blade);
        pickaxe_head = new TitaniumClass("titanium_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);
        axe_head = new TitaniumClass("titanium_axe_head");
        RegisterHelper.registerItem(axe_head);
        shovel_head = new TitaniumClass("titanium_shovel_head");
        RegisterHelper.registerItem(shovel_head);
        hoe_head = new TitaniumClass("titanium_hoe_head");
        RegisterHelper.registerItem(hoe_head);

        // The sword takes GenericSwordMaterial, while the pickaxe, axe, shovel and hoe all share
        // GenericToolMaterial.
        sword = new TitaniumSwordClass(ModToolMaterials.GenericSwordMaterial,"titanium_sword");
        RegisterHelper.registerItem(sword);
        pickaxe = new TitaniumPickaxeClass(ModToolMaterials.GenericToolMaterial, "titanium_pickaxe");
        RegisterHelper.registerItem(pickaxe);
        axe = new TitaniumAxeClass(ModToolMaterials.GenericToolMaterial, "titanium_axe");
        RegisterHelper.registerItem(axe);
        shovel = new TitaniumShovelClass(ModToolMaterials.GenericToolMaterial, "titanium_shovel");
        RegisterHelper.registerItem(shovel);
        hoe = new TitaniumHoeClass(ModToolMaterials.GenericToolMaterial, "titanium_hoe");
        RegisterHelper.registerItem(hoe);

        // The two int arguments are equal for each piece and run from 0 for the helmet to 3 for
        // the boots. TitaniumArmor uses the second one to choose the icon path, so 2 gives
        // titanium_leggings.
        helm = new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,0,0,"titanium_helmet");
        RegisterHelper.registerItem(helm);
        chest = new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,1,1,"titanium_chestplate");
        RegisterHelper.registerItem(chest);
        legs = new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,2,2,"titanium_leggings");
        RegisterHelper.registerItem(legs);
        boots = new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,3,3,"titanium_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Reads the fields set by loadItems, so calling this first would pass null items to every
     * recipe call below.
     */
    public static void loadRecipes() {
        // The one-row pattern "ST" puts the ingot in the left slot and the pattern item in the
        // right slot, and yields one part. WILDCARD_VALUE lets a pattern item of any damage value
        // match. The rod, guard and binding recipes give the pattern stack a size of 2, while the
        // blade and the four heads give 1.
        GameRegistry.addRecipe(new ItemStack(tool_rod, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(wide_guard, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(binding, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(axe_head, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1),"ST",'S', ingot,'T',new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        // The finished tools use the parts made above, with the result item passed last: the sword
        // and pickaxe list three parts, and the axe, shovel and hoe list two.
        RecipeHelper.addSwordRecipe(sword_blade,wide_guard,tool_rod,sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head,binding,tool_rod,pickaxe);
        RecipeHelper.addAxeRecipe(axe_head,tool_rod,axe);
        RecipeHelper.addShovelRecipe(shovel_head,tool_rod,shovel);
        RecipeHelper.addHoeRecipe(hoe_head,tool_rod,hoe);
        RecipeHelper.addArmorRecipe(ingot,helm,chest,legs,boots);
    }
}
