/*
 * Creates every bronze item and registers it, then sets up the crafting recipes that turn ingots
 * into parts and parts into tools and armor. The public static fields are shared state: loadItems
 * fills each one once with a new item and passes it to RegisterHelper.registerItem, while
 * loadRecipes and BronzeArmor.getArmorTexture read them back. Until loadItems has run, every field
 * is null, so it must be called before loadRecipes. The ingot, rod, guard, binding, blade and
 * heads are plain BronzeClass items, while the tools and armor use their own classes with
 * materials from ModToolMaterials.
 */
package com.torvito.toolcraft.items.bronze;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Bronze
{
	/**
	 * Crafting parts: the ingot that every recipe starts from, plus the rod, guard and binding
	 * that the tool recipes combine with heads.
	 */
	public static Item ingot;
	public static Item tool_rod;
	public static Item wide_guard;
	public static Item binding;

	/**
	 * Blade and heads, each made in loadRecipes from one ingot and the matching pattern.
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

	/**
	 * BronzeArmor.getArmorTexture picks a texture by comparing a stack's item against these four
	 * fields by reference, so they must hold the same instances that were registered.
	 */
	public static Item helm;
	public static Item chest;
	public static Item legs;
	public static Item boots;

	/**
	 * Each item is built and then registered straight away, so once this returns no field holds an
	 * unregistered item; the name string given to each constructor is also what the item classes
	 * later use to build their icon path.
	 */
	public static void loadItems()
	{
		ingot = new BronzeClass("bronze_ingot");
		RegisterHelper.registerItem(ingot);

		tool_rod = new BronzeClass("bronze_tool_rod");
		RegisterHelper.registerItem(tool_rod);

		wide_guard = new BronzeClass("bronze_wide_guard");
		RegisterHelper.registerItem(wide_guard);

		binding = new BronzeClass("bronze_binding");
		RegisterHelper.registerItem(binding);

		sword_blade = new BronzeClass("bronze_sword_blade");
		RegisterHelper.registerItem(sword_blade);

		pickaxe_head = new BronzeClass("bronze_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);

		axe_head = new BronzeClass("bronze_axe_head");
		RegisterHelper.registerItem(axe_head);

		shovel_head = new BronzeClass("bronze_shovel_head");
		RegisterHelper.registerItem(shovel_head);

		hoe_head = new BronzeClass("bronze_hoe_head");
		RegisterHelper.registerItem(hoe_head);

		// The sword takes the sword material from ModToolMaterials, while the other four tools
		// share the generic tool material.
		sword = new BronzeSwordClass(ModToolMaterials.GenericSwordMaterial, "bronze_sword");
		RegisterHelper.registerItem(sword);

		pickaxe = new BronzePickaxeClass(ModToolMaterials.GenericToolMaterial, "bronze_pickaxe");
		RegisterHelper.registerItem(pickaxe);

		axe = new BronzeAxeClass(ModToolMaterials.GenericToolMaterial, "bronze_axe");
		RegisterHelper.registerItem(axe);

		shovel = new BronzeShovelClass(ModToolMaterials.GenericToolMaterial, "bronze_shovel");
		RegisterHelper.registerItem(shovel);

		hoe = new BronzeHoeClass(ModToolMaterials.GenericToolMaterial, "bronze_hoe");
		RegisterHelper.registerItem(hoe);

		// Both int arguments carry the slot index (0 helmet, 1 chestplate, 2 leggings, 3 boots),
		// and BronzeArmor picks its icon from the second one.
		helm = new BronzeArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "bronze_helmet");
		RegisterHelper.registerItem(helm);

		chest = new BronzeArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "bronze_chestplate");
		RegisterHelper.registerItem(chest);

		legs = new BronzeArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "bronze_leggings");
		RegisterHelper.registerItem(legs);

		boots = new BronzeArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "bronze_boots");
		RegisterHelper.registerItem(boots);
	}
	
	/**
	 * Every part recipe here uses the one-row shape "ST", with the bronze ingot on the left and a
	 * pattern on the right; the pattern stacks use OreDictionary.WILDCARD_VALUE as damage, so a
	 * pattern of any metadata matches.
	 */
	public static void loadRecipes()
	{
		//Vanilla Recipes
		GameRegistry.addRecipe(new ItemStack(tool_rod,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(wide_guard,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(binding,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(sword_blade,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(pickaxe_head,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(axe_head,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(shovel_head,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(hoe_head,1), "ST",'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		// Finished tools come from RecipeHelper; the sword and the pickaxe need a third part (a
		// guard or a binding) besides head and rod, while the axe, shovel and hoe take only a head
		// and a rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		
		// Armor pieces are made directly from ingots, with no intermediate parts.
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);

	}
}
