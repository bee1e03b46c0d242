/*
 * Holds every quartz item as a static field and sets them up in two steps: loadItems constructs
 * and registers nine crafting parts, five tools and four armor pieces, and loadRecipes then adds
 * the recipes that join them. Parts are crafted from one ingot and a pattern item from Patterns,
 * while tools and armor are assembled through RecipeHelper. loadRecipes reads the fields that
 * loadItems fills, so loadItems must run first.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Quartz {
    /**
     * Each field stays null until loadItems assigns it; loadRecipes and
     * QuartzArmor.getArmorTexture read these fields, so both depend on loadItems having run before
     * them.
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
     * Builds each item and registers it with RegisterHelper straight after construction, going
     * through parts, then tools, then armor; the name string given to each constructor is also
     * what the item classes later cut to find their icon files.
     */
    public static void loadItems() {
        ingot = new QuartzClass("quartz_ingot");
        RegisterHelper.registerItem(ingot);

        tool_rod = new QuartzClass("quartz_tool_rod");
        RegisterHelper.registerItem(tool_rod);

        wide_guard = new QuartzClass("quartz_wide_guard");
        RegisterHelper.registerItem(wide_guard);

        binding = new QuartzClass("quartz_binding");
        RegisterHelper.registerItem(binding);

        sword_blade = new QuartzClass("quartz_sword_blade");
        RegisterHelper.registerItem(sword_blade);

        pickaxe_head = new QuartzClass("quartz_pickaxe_head");
        RegisterHelper.registerItem(pickaxe_head);

        axe_head = new QuartzClass("quartz_axe_head");
        RegisterHelper.registerItem(axe_head);

        shovel_head = new QuartzClass("quartz_shovel_head");
        RegisterHelper.registerItem(shovel_head);

        hoe_head = new QuartzClass("quartz_hoe_head");
        RegisterHelper.registerItem(hoe_head);

        // The sword takes GenericSwordMaterial from ModToolMaterials, while the pickaxe, axe,
        // shovel and hoe all share GenericToolMaterial.
        sword = new QuartzSwordClass(ModToolMaterials.GenericSwordMaterial, "quartz_sword");
        RegisterHelper.registerItem(sword);

        pickaxe = new QuartzPickaxeClass(ModToolMaterials.GenericToolMaterial, "quartz_pickaxe");
        RegisterHelper.registerItem(pickaxe);

        axe = new QuartzAxeClass(ModToolMaterials.GenericToolMaterial, "quartz_axe");
        RegisterHelper.registerItem(axe);

        shovel = new QuartzShovelClass(ModToolMaterials.GenericToolMaterial, "quartz_shovel");
        RegisterHelper.registerItem(shovel);

        hoe = new QuartzHoeClass(ModToolMaterials.GenericToolMaterial, "quartz_hoe");
        RegisterHelper.registerItem(hoe);

        // The two numbers passed to QuartzArmor are equal for each piece, counting 0 to 3 from
        // helmet to boots; the last one picks the icon path inside QuartzArmor.
        helm = new QuartzArmor(ModToolMaterials.GenericArmorMaterial, 0, 0,"quartz_helmet");
        RegisterHelper.registerItem(helm);

        chest = new QuartzArmor(ModToolMaterials.GenericArmorMaterial, 1, 1,"quartz_chestplate");
        RegisterHelper.registerItem(chest);

        legs = new QuartzArmor(ModToolMaterials.GenericArmorMaterial, 2, 2,"quartz_leggings");
        RegisterHelper.registerItem(legs);

        boots = new QuartzArmor(ModToolMaterials.GenericArmorMaterial, 3, 3,"quartz_boots");
        RegisterHelper.registerItem(boots);
    }

    /**
     * Each part recipe is one shaped row "ST": the ingot on the left and a pattern on the right.
     * The pattern stack uses OreDictionary.WILDCARD_VALUE as its damage, so a pattern of any
     * damage value matches.
     */
    public static void loadRecipes() {
        GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Finished tools and armor come from RecipeHelper, which gets the parts made above plus
        // the item to produce; the axe, shovel and hoe take only a head and a rod, with no binding
        // or guard.
        RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
        RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
        RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
        RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
        RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
    }
}
