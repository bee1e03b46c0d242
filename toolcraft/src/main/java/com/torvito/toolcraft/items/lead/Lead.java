/*
 * Creates the lead items, registers each one, and adds the recipes that turn ingots and patterns
 * into parts and parts into tools and armor. The public static fields are shared state: loadItems
 * fills them, while loadRecipes and LeadArmor.getArmorTexture read them. loadItems must therefore
 * run before loadRecipes, or the recipes would be built from null items.
 */
package com.torvito.toolcraft.items.lead;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Lead{
	
	/**
	 * These stay null until loadItems runs, and each then holds the single registered instance
	 * that other code compares against.
	 */
	public static Item ingot, tool_rod,wide_guard,binding,
	sword_blade,pickaxe_head,axe_head,shovel_head,hoe_head;
	public static Item sword, pickaxe, axe, shovel, hoe;
	public static Item helm, chest, legs, boots;
	
	/**
	 * Each item is built and passed to RegisterHelper.registerItem at once. Parts use the plain
	 * LeadClass and tools use the subclass matching their kind.
	 */
	public static void loadItems(){
		ingot = new LeadClass("lead_ingot");
		RegisterHelper.registerItem(ingot);
		tool_rod = new LeadClass("lead_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		wide_guard = new LeadClass("lead_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		binding = new LeadClass("lead_binding");
		RegisterHelper.registerItem(binding);
		sword_blade = new LeadClass("lead_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		pickaxe_head = new LeadClass("lead_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		axe_head = new LeadClass("lead_axe_head");
		RegisterHelper.registerItem(axe_head);
		shovel_head = new LeadClass("lead_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		hoe_head = new LeadClass("lead_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		// The sword takes the sword material, while the other four tools share the generic tool
		// material.
		sword = new LeadSwordClass(ModToolMaterials.GenericSwordMaterial, "lead_sword");
		RegisterHelper.registerItem(sword);
		pickaxe = new LeadPickaxeClass(ModToolMaterials.GenericToolMaterial, "lead_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		axe = new LeadAxeClass(ModToolMaterials.GenericToolMaterial, "lead_axe");
		RegisterHelper.registerItem(axe);
		shovel = new LeadShovelClass(ModToolMaterials.GenericToolMaterial, "lead_shovel");
		RegisterHelper.registerItem(shovel);
		hoe = new LeadHoeClass(ModToolMaterials.GenericToolMaterial, "lead_hoe");
		RegisterHelper.registerItem(hoe);
		
		// Both int arguments are equal here, running 0 to 3 from helmet to boots, and LeadArmor
		// picks its texture path from the second one.
		helm = new LeadArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "lead_helmet");
		RegisterHelper.registerItem(helm);
		chest = new LeadArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "lead_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new LeadArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "lead_leggings");
		RegisterHelper.registerItem(legs);
		boots = new LeadArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "lead_boots");
		RegisterHelper.registerItem(boots);
		
	}
	
	public static void loadRecipes(){
		// Each part recipe is one row "ST": an ingot beside the matching pattern, which
		// WILDCARD_VALUE lets match at any damage value.
		GameRegistry.addRecipe( new ItemStack(tool_rod, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe( new ItemStack(wide_guard, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe( new ItemStack(binding, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		
		// Blade and head recipes differ from the three above only in asking for a pattern stack of
		// 1 instead of 2.
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[] {"ST",'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		
		// RecipeHelper assembles finished items from the parts above. Sword and pickaxe take three
		// parts, axe, shovel and hoe take a head plus the rod, and armor comes straight from
		// ingots.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}

}
