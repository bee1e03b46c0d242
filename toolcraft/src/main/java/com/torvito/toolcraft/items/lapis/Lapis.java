/*
 * Holds the whole lapis set as static fields: loadItems creates and registers every item, and
 * loadRecipes wires up crafting from those same fields. The parts (ingot, rod, guard, binding,
 * blade and four heads) are LapisClass instances, while the five tools and four armor pieces use
 * their own subclasses with the generic materials from ModToolMaterials. loadRecipes reads the
 * fields, so loadItems must run first or each recipe would be built from null items. LapisArmor
 * also compares stacks against these fields.
 */
package com.torvito.toolcraft.items.lapis;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Lapis 
{
	/**
	 * Every field stays null until loadItems assigns it.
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
	 * Each item is passed to RegisterHelper.registerItem right after it is built, so a field is
	 * never left unregistered; parts come first, then tools, then armor.
	 */
	public static void loadItems() 
	{
		ingot = new LapisClass("lapis_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new LapisClass("lapis_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new LapisClass("lapis_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new LapisClass("lapis_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new LapisClass("lapis_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new LapisClass("lapis_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new LapisClass("lapis_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new LapisClass("lapis_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new LapisClass("lapis_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		// Only the sword takes GenericSwordMaterial; the pickaxe, axe, shovel and hoe all share
		// GenericToolMaterial.
		sword = new LapisSwordClass(ModToolMaterials.GenericSwordMaterial, "lapis_sword");
		RegisterHelper.registerItem(sword);
		
		pickaxe = new LapisPickaxeClass(ModToolMaterials.GenericToolMaterial, "lapis_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new LapisAxeClass(ModToolMaterials.GenericToolMaterial, "lapis_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new LapisShovelClass(ModToolMaterials.GenericToolMaterial, "lapis_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new LapisHoeClass(ModToolMaterials.GenericToolMaterial, "lapis_hoe");
		RegisterHelper.registerItem(hoe);
		
		//ArmorMaterial mat, int id, int slot, file
		helm = new LapisArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "lapis_helmet");
		// Here id and slot are equal for each piece, running 0 to 3; LapisArmor chooses its
		// func_111206_d path from the slot, so a slot outside 0 to 3 would skip that call.
		RegisterHelper.registerItem(helm);
		
		chest = new LapisArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "lapis_chestplate");
		RegisterHelper.registerItem(chest);
		
		legs = new LapisArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "lapis_leggings");
		RegisterHelper.registerItem(legs);
		
		boots = new LapisArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "lapis_boots");
		RegisterHelper.registerItem(boots);
	}
	
	public static void loadRecipes() 
	{
		// Each part recipe is a one-row shaped grid "ST": the ingot on the left and the matching
		// pattern on the right. Using WILDCARD_VALUE as the pattern's damage lets a pattern with
		// any damage value match.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(binding, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)
            });
		
		// The blade and the four heads give the pattern stack a size of 1, while the rod, guard
		// and binding above use 2.
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(axe_head, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
            });
		
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1),
                new Object[] {
                    "ST",
                    'S', ingot, 
                    'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
            });
		
		// Tool recipes take the crafted parts as inputs. For example, the sword combines
		// sword_blade, wide_guard and tool_rod, and the axe, shovel and hoe need only a head and
		// the rod. Armor is made directly from the ingot.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
