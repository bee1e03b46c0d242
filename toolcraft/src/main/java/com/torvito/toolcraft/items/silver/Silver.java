/*
 * Creates and registers each silver item, then wires up their crafting recipes. loadItems fills
 * the public static fields, and both the recipes and SilverArmor's texture lookup read them, so
 * loadItems must run before loadRecipes. Called first, loadRecipes would hand null items to every
 * recipe call. Parts come from an ingot beside a pattern, and RecipeHelper then joins the parts
 * into finished tools and armour.
 */
package com.torvito.toolcraft.items.silver;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Silver {
	/**
	 * Basic parts, all plain SilverClass items; each field stays null until loadItems runs.
	 */
	public static Item ingot;
	public static Item tool_rod;
	public static Item wide_guard;
	public static Item binding;

	/**
	 * Blade and tool heads, each made in loadRecipes from an ingot plus the matching pattern.
	 */
	public static Item sword_blade;
	public static Item pickaxe_head;
	public static Item axe_head;
	public static Item shovel_head;
	public static Item hoe_head;

	/**
	 * Finished tools; the sword takes GenericSwordMaterial while the other four share
	 * GenericToolMaterial.
	 */
	public static Item sword;
	public static Item pickaxe;
	public static Item axe;
	public static Item shovel;
	public static Item hoe;
	
	/**
	 * Armour pieces; SilverArmor.getArmorTexture compares against these fields by identity to
	 * choose a texture layer.
	 */
	public static Item helm;
	public static Item chest;
	public static Item legs;
	public static Item boots;
	
	public static void loadItems()
	{
		ingot = new SilverClass("silver_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new SilverClass("silver_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new SilverClass("silver_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new SilverClass("silver_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new SilverClass("silver_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new SilverClass("silver_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new SilverClass("silver_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new SilverClass("silver_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new SilverClass("silver_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		sword = new SilverSwordClass(ModToolMaterials.GenericSwordMaterial, "silver_sword");
		RegisterHelper.registerItem(sword);
		
		pickaxe = new SilverPickaxeClass(ModToolMaterials.GenericToolMaterial, "silver_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new SilverAxeClass(ModToolMaterials.GenericToolMaterial, "silver_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new SilverShovelClass(ModToolMaterials.GenericToolMaterial, "silver_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new SilverHoeClass(ModToolMaterials.GenericToolMaterial, "silver_hoe");
		RegisterHelper.registerItem(hoe);
		
		// The slot index is passed twice. SilverArmor uses the second copy to pick its icon path,
		// so helmet 0, chestplate 1, leggings 2 and boots 3 must stay in step with the checks
		// there.
		helm = new SilverArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "silver_helmet");
		RegisterHelper.registerItem(helm);
		
		chest = new SilverArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "silver_chestplate");
		RegisterHelper.registerItem(chest);
		
		legs = new SilverArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "silver_leggings");
		RegisterHelper.registerItem(legs);
		
		boots = new SilverArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "silver_boots");
		RegisterHelper.registerItem(boots);
	}
	
	public static void loadRecipes()	
	{
		// Each part recipe is a single row "ST": the ingot on the left and the pattern just right
		// of it. The pattern stack's damage is OreDictionary.WILDCARD_VALUE, so a pattern with any
		// damage value matches.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(binding, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		// Blade and heads give the pattern stack a size of 1, where rod, guard and binding above
		// use 2; the layout is otherwise the same.
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(axe_head, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1),
				"ST",
				'S', ingot,
				'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		// These assembly calls use the parts built above. Sword and pickaxe each take a second
		// part, guard or binding, as well as the rod; axe, shovel and hoe take only head and rod.
		// The armour call is given only the ingot and the four pieces.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
}
