/*
 * Creates every peridot item, then its crafting recipes, through the public static fields below.
 * loadItems builds and registers each item and fills those fields. loadRecipes reads the same
 * fields, so it must run after loadItems or it would pass null items. PeridotArmor also compares
 * stacks against helm, chest, legs and boots, so those fields must be set before armor textures
 * are looked up.
 */
package com.torvito.toolcraft.items.peridot;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Peridot {

    /**
     * Crafting inputs: the gem feeds every part recipe and the armor, while rod, guard and binding
     * join the heads to form tools.
     */
    public static Item gem;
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
     * Registers each of the eighteen items right after creating it. Plain parts use PeridotClass,
     * and each tool uses its own subclass.
     */
    public static void loadItems()
    {
        gem = new PeridotClass("peridot_gem");
        RegisterHelper.registerItem(gem);

        tool_rod = new PeridotClass("peridot_tool_rod");
        RegisterHelper.registerItem(tool_rod);

        wide_guard = new PeridotClass("peridot_wide_guard");
        RegisterHelper.registerItem(wide_guard);

        binding = new PeridotClass("peridot_binding");
        RegisterHelper.registerItem(binding);

        sword_blade = new PeridotClass("peridot_sword_blade");
        RegisterHelper.registerItem(sword_blade);

        pickaxe_head = new PeridotClass("peridot_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);

        axe_head = new PeridotClass("peridot_axe_head");
        RegisterHelper.registerItem(axe_head);

        shovel_head = new PeridotClass("peridot_shovel_head");
        RegisterHelper.registerItem(shovel_head);

        hoe_head = new PeridotClass("peridot_hoe_head");
        RegisterHelper.registerItem(hoe_head);

        // Only the sword takes the sword material; the other four tools share the tool material.
        sword = new PeridotSwordClass(ModToolMaterials.GenericSwordMaterial,"peridot_sword");
        RegisterHelper.registerItem(sword);

        pickaxe = new PeridotPickaxeClass(ModToolMaterials.GenericToolMaterial,"peridot_pickaxe");
        RegisterHelper.registerItem(pickaxe);

        axe = new PeridotAxeClass(ModToolMaterials.GenericToolMaterial,"peridot_axe");
        RegisterHelper.registerItem(axe);

        shovel = new PeridotShovelClass(ModToolMaterials.GenericToolMaterial,"peridot_shovel");
        RegisterHelper.registerItem(shovel);

        hoe = new PeridotHoeClass(ModToolMaterials.GenericToolMaterial,"peridot_hoe");
        RegisterHelper.registerItem(hoe);

        // Render index and armor type are both the slot number: 0 helmet, 1 chestplate, 2
        // leggings, 3 boots. PeridotArmor picks the icon path from this type.
        helm = new PeridotArmor(ModToolMaterials.GenericArmorMaterial,0,0,"peridot_helmet");
        RegisterHelper.registerItem(helm);

        chest = new PeridotArmor(ModToolMaterials.GenericArmorMaterial,1,1,"peridot_chestplate");
        RegisterHelper.registerItem(chest);

        legs = new PeridotArmor(ModToolMaterials.GenericArmorMaterial,2,2,"peridot_leggings");
        RegisterHelper.registerItem(legs);

        boots = new PeridotArmor(ModToolMaterials.GenericArmorMaterial,3,3,"peridot_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Part recipes come first, then tools built from those parts, then armor made straight from
     * the gem.
     */
    public static void loadRecipes()
    {
        // Each part recipe is one row of two cells, with the gem in 'S' on the left and a pattern
        // in 'T' on the right. The wildcard damage value lets a pattern of any damage value fill
        // the cell.
        GameRegistry.addRecipe(new ItemStack(Peridot.tool_rod, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.tool_rod_pattern,2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.wide_guard, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.guard_pattern,2,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.binding, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.binding_pattern,2,OreDictionary.WILDCARD_VALUE));

        GameRegistry.addRecipe(new ItemStack(Peridot.sword_blade, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.sword_blade_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.pickaxe_head, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.pickaxe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.axe_head, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.axe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.shovel_head, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.shovel_head_pattern,1,OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(Peridot.hoe_head, 1),"ST",'S',Peridot.gem,'T',new ItemStack(Patterns.hoe_head_pattern,1,OreDictionary.WILDCARD_VALUE));

        // Sword and pickaxe need three parts, the sword's guard or the pickaxe's binding plus the
        // rod. Axe, shovel and hoe need only a head and the rod.
        RecipeHelper.addSwordRecipe(Peridot.sword_blade,Peridot.wide_guard,Peridot.tool_rod,Peridot.sword);
        RecipeHelper.addPickaxeRecipe(Peridot.pickaxe_head, Peridot.binding, Peridot.tool_rod, Peridot.pickaxe);
        RecipeHelper.addAxeRecipe(Peridot.axe_head, Peridot.tool_rod, Peridot.axe);
        RecipeHelper.addShovelRecipe(Peridot.shovel_head, Peridot.tool_rod, Peridot.shovel);
        RecipeHelper.addHoeRecipe(Peridot.hoe_head, Peridot.tool_rod, Peridot.hoe);

        RecipeHelper.addArmorRecipe(Peridot.gem,Peridot.helm,Peridot.chest,Peridot.legs,Peridot.boots);
    }
}
