/*
 * Creates the copper items and their crafting recipes, keeping each one in a public static field
 * that other classes read. loadItems builds the ingot, eight tool parts, five tools and four armor
 * pieces, registering each one right after it is made. loadRecipes then links them: the ingot plus
 * a pattern makes each part, parts make tools through RecipeHelper, and the ingot makes armor.
 * loadRecipes reads the fields that loadItems fills, so loadItems must run first, and CopperArmor
 * compares against the armor fields when it picks a texture.
 */
package com.torvito.toolcraft.items.copper;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Copper 
{
	//Materials
	public static Item ingot;
	
	//Parts
	public static Item tool_rod;
	public static Item wide_guard;
	public static Item binding;
	public static Item sword_blade;
	public static Item pickaxe_head;
	public static Item axe_head;
	public static Item shovel_head;
	public static Item hoe_head;
	
	//Tools
	public static Item sword;
	public static Item pickaxe;
	public static Item axe;
	public static Item shovel;
	public static Item hoe;
	
	//Armor
	public static Item helm;
	public static Item chest;
	public static Item legs;
	public static Item boots;
	
	/**
	 * Assigns every field in this class and hands each new item to RegisterHelper.registerItem
	 * straight away. Nothing here reads the fields back, so the order inside only sets the order
	 * in which the items are registered.
	 */
	public static void loadItems()
	{
		//Core
		ingot = new CopperClass("copper_ingot");
		RegisterHelper.registerItem(ingot);
		tool_rod = new CopperClass("copper_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		wide_guard = new CopperClass("copper_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		binding = new CopperClass("copper_binding");
		RegisterHelper.registerItem(binding);
		sword_blade = new CopperClass("copper_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		pickaxe_head = new CopperClass("copper_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		axe_head = new CopperClass("copper_axe_head");
		RegisterHelper.registerItem(axe_head);
		shovel_head = new CopperClass("copper_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		hoe_head = new CopperClass("copper_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		//Tools
		sword = new CopperSwordClass(ModToolMaterials.GenericSwordMaterial, "copper_sword");
		RegisterHelper.registerItem(sword);
		// The sword takes GenericSwordMaterial, while the pickaxe, axe, shovel and hoe all share
		// GenericToolMaterial.
		pickaxe = new CopperPickaxeClass(ModToolMaterials.GenericToolMaterial, "copper_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		axe = new CopperAxeClass(ModToolMaterials.GenericToolMaterial, "copper_axe");
		RegisterHelper.registerItem(axe);
		shovel = new CopperShovelClass(ModToolMaterials.GenericToolMaterial, "copper_shovel");
		RegisterHelper.registerItem(shovel);
		hoe = new CopperHoeClass(ModToolMaterials.GenericToolMaterial, "copper_hoe");
		RegisterHelper.registerItem(hoe);
		
		//Armor
		helm = new CopperArmor(ModToolMaterials.GenericArmorMaterial, 0 , 0, "copper_helmet");
		RegisterHelper.registerItem(helm);
		// Both ints equal the slot index in each call. CopperArmor passes the first to its
		// superclass and uses the second to choose the icon, from 0 for the helmet to 3 for the
		// boots.
		chest = new CopperArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "copper_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new CopperArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "copper_leggings");
		RegisterHelper.registerItem(legs);
		boots = new CopperArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "copper_boots");
		RegisterHelper.registerItem(boots);
	}
	
	/**
	 * Every ingredient and result here is a field set by loadItems, so calling this before
	 * loadItems would build recipes around null items.
	 */
	public static void loadRecipes()
	{
		//Tool Parts
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		// Each part recipe is the one-row shape "ST", with the ingot on the left and a pattern to
		// its right, and it yields one part. The pattern stack uses OreDictionary.WILDCARD_VALUE
		// as its damage, so a pattern with any damage value matches.
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		// Pattern stacks for the blade and the four heads use a count of 1, while the rod, guard
		// and binding recipes use 2.
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});

		//Tools
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		// The sword and pickaxe each take a third part, the wide guard or the binding, besides
		// head and rod. The axe, shovel and hoe take only head and rod, and the armor skips parts
		// entirely, going from the ingot straight to all four pieces.
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		
		//Armor
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
