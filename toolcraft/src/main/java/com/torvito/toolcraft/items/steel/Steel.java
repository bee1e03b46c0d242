/*
 * Creates every steel item, registers each one through RegisterHelper, and then defines the
 * crafting recipes that connect them. loadItems fills the public static fields that loadRecipes
 * and SteelArmor both read, so it must run before either of them or they will see null. Parts are
 * crafted from an ingot next to a pattern, and tools are built from those parts through
 * RecipeHelper. Armor is made from ingots directly.
 */
package com.torvito.toolcraft.items.steel;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Steel {
	/**
	 * Shared static item slots that stay null until loadItems assigns them; SteelArmor compares
	 * worn stacks against helm, chest, legs and boots by reference.
	 */
	public static Item ingot, tool_rod, wide_guard, binding,
	
	sword_blade, pickaxe_head, axe_head, shovel_head, hoe_head,
	
	sword, pickaxe, axe, shovel, hoe,
	
	helm, chest, legs, boots;
	
	
	/**
	 * Plain parts use SteelClass, each tool uses its matching tool subclass, and armor uses
	 * SteelArmor; every item is registered right after it is constructed.
	 */
	public static void loadItems() {
		ingot = new SteelClass("steel_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new SteelClass("steel_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new SteelClass("steel_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new SteelClass("steel_binding");
		RegisterHelper.registerItem(binding);
		
	
		
		
		
		
		
		
		
		sword_blade = new SteelClass("steel_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new SteelClass("steel_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head =  new SteelClass("steel_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		
		shovel_head = new SteelClass("steel_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new SteelClass("steel_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		
		
		
		
		
		
		// Only the sword takes GenericSwordMaterial; the other four tools share
		// GenericToolMaterial.
		sword = new SteelSwordClass(ModToolMaterials.GenericSwordMaterial, "steel_sword");
		RegisterHelper.registerItem(sword);
		
		pickaxe = new SteelPickaxeClass(ModToolMaterials.GenericToolMaterial, "steel_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new SteelAxeClass(ModToolMaterials.GenericToolMaterial, "steel_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new SteelShovelClass(ModToolMaterials.GenericToolMaterial, "steel_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new SteelHoeClass(ModToolMaterials.GenericToolMaterial, "steel_hoe");
		RegisterHelper.registerItem(hoe);
		
		
		
		
		
		
		// The two ints run from 0 to 3 in helmet, chestplate, leggings, boots order; SteelArmor
		// passes both to its parent and uses the second to pick the icon path.
		helm = new SteelArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "steel_helmet");
		RegisterHelper.registerItem(helm);
		
		chest = new SteelArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "steel_chestplate");
		RegisterHelper.registerItem(chest);
		
		legs = new SteelArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "steel_leggings");
		RegisterHelper.registerItem(legs);
		
		boots = new SteelArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "steel_boots");
		RegisterHelper.registerItem(boots);
		
		
		
		


	}
	
	public static void loadRecipes() {
		// Shaped one-row recipe "ST" with an ingot on the left and a pattern on the right;
		// WILDCARD_VALUE lets a pattern with any damage value match. These three pattern stacks
		// carry a count of 2, while the head patterns below carry 1.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(binding, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), "ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		// Sword and pickaxe each take three parts, while axe, shovel and hoe take only a head and
		// a tool rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		
		// Armor is crafted from the ingot itself rather than from pattern-made parts.
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
		

	}
	
}
