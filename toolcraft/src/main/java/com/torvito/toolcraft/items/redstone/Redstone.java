/*
 * Creates and registers the redstone ingot, eight crafting parts, five tools and four armor
 * pieces, then adds their crafting recipes. loadItems fills the public static fields, and
 * loadRecipes reads those same fields, so loadItems must run first or the recipes would be built
 * around null items. Parts are made from one ingot beside a pattern item, tools are made from
 * parts through RecipeHelper, and armor is made straight from ingots.
 */
package com.torvito.toolcraft.items.redstone;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Redstone {
	/**
	 * Shared raw material that every part recipe and the armor recipe consume.
	 */
	public static Item ingot;
	
	/**
	 * Intermediate parts: each comes from an ingot plus its matching pattern and feeds one or more
	 * of the tool recipes.
	 */
	public static Item tool_rod;
	public static Item wide_guard;
	public static Item binding;
	public static Item sword_blade;
	public static Item pickaxe_head;
	public static Item axe_head;
	public static Item shovel_head;
	public static Item hoe_head;
	
	/**
	 * Finished tools, each assembled from parts rather than directly from ingots.
	 */
	public static Item sword;
	public static Item pickaxe;
	public static Item axe;
	public static Item shovel;
	public static Item hoe;
	
	/**
	 * Armor pieces; RedstoneArmor compares stacks against these exact instances when it picks a
	 * texture layer.
	 */
	public static Item helm;
	public static Item chest;
	public static Item legs;
	public static Item boots;
	
	/**
	 * Each item is registered right after it is built, so once this returns every field holds a
	 * registered item; until then all of them are null.
	 */
	public static void loadItems(){
		ingot = new RedstoneClass("redstone_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new RedstoneClass("redstone_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new RedstoneClass("redstone_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new RedstoneClass("redstone_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new RedstoneClass("redstone_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new RedstoneClass("redstone_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new RedstoneClass("redstone_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new RedstoneClass("redstone_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new RedstoneClass("redstone_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		// The sword takes GenericSwordMaterial, while the other four tools share
		// GenericToolMaterial.
		sword = new RedstoneSwordClass(ModToolMaterials.GenericSwordMaterial, "redstone_sword");
		RegisterHelper.registerItem(sword);
		
		pickaxe = new RedstonePickaxeClass(ModToolMaterials.GenericToolMaterial, "redstone_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new RedstoneAxeClass(ModToolMaterials.GenericToolMaterial, "redstone_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new RedstoneShovelClass(ModToolMaterials.GenericToolMaterial, "redstone_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new RedstoneHoeClass(ModToolMaterials.GenericToolMaterial, "redstone_hoe");
		RegisterHelper.registerItem(hoe);
		
		// Both numbers are the same index from 0 to 3, and RedstoneArmor uses the second one to
		// pick the icon: 0 is the helmet and 3 is the boots.
		helm = new RedstoneArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "redstone_helmet");
		RegisterHelper.registerItem(helm);
		
		chest = new RedstoneArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "redstone_chestplate");
		RegisterHelper.registerItem(chest);
		
		legs = new RedstoneArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "redstone_leggings");
		RegisterHelper.registerItem(legs);
		
		boots = new RedstoneArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "redstone_boots");
		RegisterHelper.registerItem(boots);
		
	}
	
	/**
	 * Reads the fields set by loadItems, so it must be called after that method.
	 */
	public static void loadRecipes(){
		// The single-row pattern ST puts the ingot in the left cell and the pattern in the right;
		// the wildcard damage lets a pattern item with any metadata match.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[] {"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		// The sword and pickaxe take a head, a guard or binding, and a rod, while the axe, shovel
		// and hoe take only a head and a rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		// Armor skips the parts stage and is crafted from ingots.
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
