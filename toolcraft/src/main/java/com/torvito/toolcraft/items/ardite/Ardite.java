/*
 * Creates and registers the 18 ardite items: the ingot, eight parts, five tools and four armor
 * pieces. loadItems fills the static fields. loadRecipes reads those fields and the fields of
 * Patterns, so it must run after both loadItems and Patterns.loadItems. Otherwise every recipe is
 * given null items.
 */
package com.torvito.toolcraft.items.ardite;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ardite {
	/**
	 * The ingot is the only raw input here: every part recipe and the armor recipe consume it.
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
	 * Each item is registered right after it is built. All eight parts and the ingot use
	 * ArditeClass. The sword uses GenericSwordMaterial, the other four tools use
	 * GenericToolMaterial, and the armor uses GenericArmorMaterial.
	 */
	public static void loadItems() {
		/* Instantiate and register the items */
		ingot = new ArditeClass("ardite_ingot");
		RegisterHelper.registerItem(ingot);
		tool_rod = new ArditeClass("ardite_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		wide_guard = new ArditeClass("ardite_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		binding = new ArditeClass("ardite_binding");
		RegisterHelper.registerItem(binding);
		sword_blade = new ArditeClass("ardite_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		pickaxe_head = new ArditeClass("ardite_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		axe_head = new ArditeClass("ardite_axe_head");
		RegisterHelper.registerItem(axe_head);
		shovel_head = new ArditeClass("ardite_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		hoe_head = new ArditeClass("ardite_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		// Tool names follow the "ardite_" prefix scheme, which the icon code relies on when it
		// builds paths under "toolcraft:ardite/".
		sword = new ArditeSwordClass(ModToolMaterials.GenericSwordMaterial,
				"ardite_sword");
		RegisterHelper.registerItem(sword);
		pickaxe = new ArditePickaxeClass(ModToolMaterials.GenericToolMaterial,
				"ardite_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		axe = new ArditeAxeClass(ModToolMaterials.GenericToolMaterial,
				"ardite_axe");
		RegisterHelper.registerItem(axe);
		shovel = new ArditeShovelClass(ModToolMaterials.GenericToolMaterial,
				"ardite_shovel");
		RegisterHelper.registerItem(shovel);
		hoe = new ArditeHoeClass(ModToolMaterials.GenericToolMaterial,
				"ardite_hoe");
		RegisterHelper.registerItem(hoe);
		// Both ints are the same value for each piece: helm 0, chest 1, legs 2, boots 3.
		// ArditeArmor passes both to ItemArmor and uses the second to pick its icon path. These
		// numbers must stay aligned with the slot checks in ArditeArmor.
		helm = new ArditeArmor(ModToolMaterials.GenericArmorMaterial, 0, 0,
				"ardite_helmet");
		RegisterHelper.registerItem(helm);
		chest = new ArditeArmor(ModToolMaterials.GenericArmorMaterial, 1, 1,
				"ardite_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new ArditeArmor(ModToolMaterials.GenericArmorMaterial, 2, 2,
				"ardite_leggings");
		RegisterHelper.registerItem(legs);
		boots = new ArditeArmor(ModToolMaterials.GenericArmorMaterial, 3, 3,
				"ardite_boots");
		RegisterHelper.registerItem(boots);
	}

	/**
	 * Each part recipe is a one-row shaped recipe "ST", with the ingot on the left and a pattern
	 * on the right. The pattern stack's damage is OreDictionary.WILDCARD_VALUE, so a pattern with
	 * any damage value matches. Rod, guard and binding give stack size 2 to the pattern
	 * ingredient; the blade and heads give 1.
	 */
	public static void loadRecipes() {
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(binding, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), "ST", 'S',
				ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1,
						OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), "ST", 'S', ingot,
				'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));

		// The assembled tools go through RecipeHelper, parts first and result last. Sword and
		// pickaxe take three parts; axe, shovel and hoe take only a head and the rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		// One call covers all four armor pieces, each made from the ingot.
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
