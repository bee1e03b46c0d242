/*
 * Holds the tin material's items in static fields and sets them up in two steps: loadItems builds
 * each item and passes it to RegisterHelper.registerItem, then loadRecipes wires those same fields
 * into crafting recipes. loadRecipes reads the fields directly, so it must run after loadItems,
 * because until then every field is null. TinArmor.getArmorTexture also compares stacks against
 * helm, chest, legs and boots, which ties the armor textures to these fields.
 */
package com.torvito.toolcraft.items.tin;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Tin {
		
	/**
	 * The ingot is an input of every part recipe and of the armor recipe.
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
	 * Each item is registered right after it is built. A second call would build fresh instances,
	 * overwrite the fields and pass the new items to registerItem again.
	 */
	public static void loadItems() {
		ingot = new TinClass("tin_ingot");
		RegisterHelper.registerItem(ingot);
		tool_rod = new TinClass("tin_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		wide_guard = new TinClass("tin_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		binding = new TinClass("tin_binding");
		RegisterHelper.registerItem(binding);
		sword_blade = new TinClass("tin_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		pickaxe_head = new TinClass("tin_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		axe_head = new TinClass("tin_axe_head");
		RegisterHelper.registerItem(axe_head);
		shovel_head = new TinClass("tin_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		hoe_head = new TinClass("tin_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		// Two tool materials are used: the sword takes GenericSwordMaterial, and the other four
		// tools share GenericToolMaterial.
		sword = new TinSwordClass(ModToolMaterials.GenericSwordMaterial, "tin_sword");
		RegisterHelper.registerItem(sword);
		pickaxe = new TinPickaxeClass(ModToolMaterials.GenericToolMaterial, "tin_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		axe = new TinAxeClass(ModToolMaterials.GenericToolMaterial, "tin_axe");
		RegisterHelper.registerItem(axe);
		shovel = new TinShovelClass(ModToolMaterials.GenericToolMaterial, "tin_shovel");
		RegisterHelper.registerItem(shovel);
		hoe = new TinHoeClass(ModToolMaterials.GenericToolMaterial, "tin_hoe");
		RegisterHelper.registerItem(hoe);
		// The same index from 0 to 3 goes into both int arguments of TinArmor. The second one
		// picks the texture string in its constructor, so helmet=0, chestplate=1, leggings=2 and
		// boots=3 must stay in step.
		helm = new TinArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "tin_helmet");
		RegisterHelper.registerItem(helm);
		chest = new TinArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "tin_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new TinArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "tin_leggings");
		RegisterHelper.registerItem(legs);
		boots = new TinArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "tin_boots");
		RegisterHelper.registerItem(boots);
	}
	
	public static void loadRecipes() {
		
		// Each part recipe is one row of two slots: an ingot in the left slot 'S' and the matching
		// pattern in the right slot 'T'. WILDCARD_VALUE lets a pattern with any damage value
		// match, and each recipe yields a single part.
		GameRegistry.addRecipe( new ItemStack(tool_rod
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(wide_guard
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(binding
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(sword_blade
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(pickaxe_head
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(axe_head
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(shovel_head
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addRecipe( new ItemStack(hoe_head
				, 1)
				, "ST", 'S', ingot, 'T', new ItemStack(
						Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
		

		// The assembled tools and armor are left to RecipeHelper. Only the sword and the pickaxe
		// take a third part, the wide guard or the binding.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	
	}
	
}
