/*
 * Creates the ender set of parts, tools and armor, keeps each instance in a public static field,
 * and registers it through RegisterHelper. loadRecipes then builds crafting recipes from those
 * same fields, so loadItems has to run first, because every field is null until then. Parts are
 * crafted from an ingot beside a pattern item, finished tools come from parts via RecipeHelper,
 * and armor comes from ingots.
 */
package com.torvito.toolcraft.items.ender;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ender {
	/**
	 * Shared with EnderArmor.getArmorTexture, which identifies armor pieces by comparing a stack's
	 * item against helm, chest, legs and boots.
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
	 * Each item is built and then registered at once, so registration follows the order of these
	 * lines; the ingot and the eight parts use EnderClass with only a name.
	 */
	public static void loadItems() {
		ingot = new EnderClass("ender_ingot");
		RegisterHelper.registerItem(ingot);
		tool_rod = new EnderClass("ender_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		wide_guard = new EnderClass("ender_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		binding = new EnderClass("ender_binding");
		RegisterHelper.registerItem(binding);
		sword_blade = new EnderClass("ender_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		pickaxe_head = new EnderClass("ender_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		axe_head = new EnderClass("ender_axe_head");
		RegisterHelper.registerItem(axe_head);
		shovel_head = new EnderClass("ender_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		hoe_head = new EnderClass("ender_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		// The sword takes the sword material from ModToolMaterials, and the other four tools share
		// the generic tool material.
		sword = new EnderSwordClass(ModToolMaterials.GenericSwordMaterial, "ender_sword");
		RegisterHelper.registerItem(sword);
		pickaxe = new EnderPickaxeClass(ModToolMaterials.GenericToolMaterial, "ender_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		axe = new EnderAxeClass(ModToolMaterials.GenericToolMaterial, "ender_axe");
		RegisterHelper.registerItem(axe);
		shovel = new EnderShovelClass(ModToolMaterials.GenericToolMaterial, "ender_shovel");
		RegisterHelper.registerItem(shovel);
		hoe = new EnderHoeClass(ModToolMaterials.GenericToolMaterial, "ender_hoe");
		RegisterHelper.registerItem(hoe);
		// The two ints passed to EnderArmor are equal for each piece, running from 0 for the
		// helmet to 3 for the boots; the second one also picks the icon path in its constructor.
		helm = new EnderArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "ender_helmet");
		RegisterHelper.registerItem(helm);
		chest = new EnderArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "ender_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new EnderArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "ender_leggings");
		RegisterHelper.registerItem(legs);
		boots = new EnderArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "ender_boots");
		RegisterHelper.registerItem(boots);
	}

	public static void loadRecipes() {
		// Each part recipe is one row of two slots, an ingot on the left ('S') and a pattern on
		// the right ('T'), and it yields one part. WILDCARD_VALUE as the pattern's damage lets a
		// pattern of any damage value match.
		GameRegistry.addRecipe(new ItemStack(tool_rod,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern,2,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(wide_guard,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern,2,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(binding,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern,2,OreDictionary.WILDCARD_VALUE));
		// Rod, guard and binding give the pattern stack a size of 2, while the blade and the four
		// heads use 1.
		GameRegistry.addRecipe(new ItemStack(sword_blade,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern,1,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(pickaxe_head,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(axe_head,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(shovel_head,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern,1,OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(hoe_head,1),"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern,1,OreDictionary.WILDCARD_VALUE));
		
		// Finished tools are built from the parts registered above. The sword and the pickaxe need
		// three parts each, while the axe, shovel and hoe need only a head and the rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
