/*
 * Builds the ruby item set and its crafting recipes. loadItems creates every part, tool and armor
 * piece, stores each in a public static field and registers it; loadRecipes then reads those same
 * fields, so it must run after loadItems or each recipe would be built from null items. Recipes
 * turn a gem plus a pattern into a part, then parts into finished tools, while armor comes
 * straight from the gem.
 */
package com.torvito.toolcraft.items.ruby;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ruby {
 public static void loadItems()
{
	//Ruby Mod
	gem = new RubyClass("ruby_gem");
	RegisterHelper.registerItem(gem);
	
	tool_rod = new RubyClass("ruby_tool_rod");
	RegisterHelper.registerItem(tool_rod);
	
	wide_guard = new RubyClass("ruby_wide_guard");
	RegisterHelper.registerItem(wide_guard);
	
	binding = new RubyClass("ruby_binding");
	RegisterHelper.registerItem(binding);
	
	sword_blade = new RubyClass("ruby_sword_blade");
	RegisterHelper.registerItem(sword_blade);
	
	pickaxe_head = new RubyClass("ruby_pickaxe_head");
	RegisterHelper.registerItem(pickaxe_head);
	
	axe_head = new RubyClass("ruby_axe_head");
	RegisterHelper.registerItem(axe_head);
	
	shovel_head = new RubyClass("ruby_shovel_head");
	RegisterHelper.registerItem(shovel_head);
	
	hoe_head = new RubyClass("ruby_hoe_head");
	RegisterHelper.registerItem(hoe_head);
	
	// The sword gets the sword material while the pickaxe, axe, shovel and hoe share the generic
	// tool material.
	sword = new RubySwordClass(ModToolMaterials.GenericSwordMaterial, "ruby_sword");
	RegisterHelper.registerItem(sword);
	
	pickaxe = new RubyPickaxeClass(ModToolMaterials.GenericToolMaterial, "ruby_pickaxe");
	RegisterHelper.registerItem(pickaxe);
	
	axe = new RubyAxeClass(ModToolMaterials.GenericToolMaterial, "ruby_axe");
	RegisterHelper.registerItem(axe);
	
	shovel = new RubyShovelClass(ModToolMaterials.GenericToolMaterial, "ruby_shovel");
	RegisterHelper.registerItem(shovel);
	
	hoe = new RubyHoeClass(ModToolMaterials.GenericToolMaterial, "ruby_hoe");
	RegisterHelper.registerItem(hoe);
	
	// RubyArmor picks the icon from the slot value, so 0 to 3 map to helmet, chestplate, leggings
	// and boots in that order; any other slot leaves no icon set.
	helm = new RubyArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "ruby_helmet");
	RegisterHelper.registerItem(helm);
	
	chest = new RubyArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "ruby_chestplate");
	RegisterHelper.registerItem(chest);
	
	legs = new RubyArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "ruby_leggings");
	RegisterHelper.registerItem(legs);
	
	boots = new RubyArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "ruby_boots");
	RegisterHelper.registerItem(boots);
	
}
 
 /**
  * Each part recipe is one shaped row "ST": gem on the left, pattern on the right, giving one
  * part. WILDCARD_VALUE lets a pattern of any damage value match. Rod, guard and binding patterns
  * are given with a stack size of 2, heads with 1.
  */
 public static void loadRecipes()
{
	//Recipes
	GameRegistry.addRecipe(new ItemStack(tool_rod, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(wide_guard, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(binding, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(sword_blade, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(axe_head, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(shovel_head, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
    );
	GameRegistry.addRecipe(new ItemStack(hoe_head, 1), 
			"ST", 'S', gem, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)
    );
	
	// Sword assembly needs blade, wide guard and rod, and the pickaxe adds the binding, while axe,
	// shovel and hoe take only their head and the rod.
	RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
	RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
	RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
	RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
	RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
	// Armor skips the part stage and is made from the gem alone.
	RecipeHelper.addArmorRecipe(gem, helm, chest, legs, boots);
}
 
 //Ruby Items
public static Item gem;

//Rods
public static Item tool_rod;//The Rods used for tools.
/**
 * Only the sword recipe uses the wide guard.
 */
public static Item wide_guard;//The Large guards for swords.
//Used for mining tools.
public static Item binding;//Joins the head to the rod.

//Heads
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
/**
 * RubyArmor.getArmorTexture compares stacks against helm, chest, legs and boots, giving leggings
 * the second texture layer and the other three the first.
 */
public static Item chest;
public static Item legs;
public static Item boots;
}
