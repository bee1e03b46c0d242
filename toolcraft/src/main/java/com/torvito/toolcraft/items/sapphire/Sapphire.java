/*
 * Creates the sapphire gem, eight tool parts, five tools and four armor pieces, registering each
 * as soon as it is built and keeping it in a public static field. loadRecipes then builds every
 * recipe from those fields, so loadItems must run first. Otherwise the recipes would be built from
 * null fields. Part recipes pair the gem with a pattern item, and RecipeHelper turns parts into
 * tools and the gem into armor.
 */
package com.torvito.toolcraft.items.sapphire;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Sapphire {
	
	/**
	 * Null until loadItems runs. SapphireArmor.getArmorTexture compares stacks against helm,
	 * chest, legs and boots by reference, so these must stay the registered instances.
	 */
	public static Item gem; 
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
	 * Each constructor receives the name that is passed on to func_77655_b, and the item is
	 * registered immediately after.
	 */
	public static void loadItems(){
		
		gem	= new SapphireClass("sapphire_gem");
		RegisterHelper.registerItem(gem);
		
		tool_rod = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new com.torvito.toolcraft.items.sapphire.SapphireClass("sapphire_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new SapphireClass("sapphire_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		// The sword takes GenericSwordMaterial, while the other four tools share
		// GenericToolMaterial.
		sword = new SapphireSwordClass(ModToolMaterials.GenericSwordMaterial,"sapphire_sword");
		RegisterHelper.registerItem(sword);
		
		pickaxe = new com.torvito.toolcraft.items.sapphire.SapphirePickaxeClass(ModToolMaterials.GenericToolMaterial,"sapphire_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new com.torvito.toolcraft.items.sapphire.SapphireAxeClass(ModToolMaterials.GenericToolMaterial,"sapphire_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new SapphireShovelClass(ModToolMaterials.GenericToolMaterial,"sapphire_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new SapphireHoeClass(ModToolMaterials.GenericToolMaterial,"sapphire_hoe");
		RegisterHelper.registerItem(hoe);
		
		// Both integers carry the same slot index, from 0 for the helmet to 3 for the boots.
		// SapphireArmor chooses its icon string from the second, so a value outside 0 to 3 leaves
		// it unset.
		helm = new com.torvito.toolcraft.items.sapphire.SapphireArmor(ModToolMaterials.GenericArmorMaterial,0, 0, "sapphire_helmet");
		RegisterHelper.registerItem(helm);
		chest = new com.torvito.toolcraft.items.sapphire.SapphireArmor(ModToolMaterials.GenericArmorMaterial,1, 1,"sapphire_chestplate");
		RegisterHelper.registerItem(chest);
		legs = new com.torvito.toolcraft.items.sapphire.SapphireArmor(ModToolMaterials.GenericArmorMaterial,2, 2,"sapphire_leggings");
		RegisterHelper.registerItem(legs);
		boots = new com.torvito.toolcraft.items.sapphire.SapphireArmor(ModToolMaterials.GenericArmorMaterial,3, 3, "sapphire_boots");
		RegisterHelper.registerItem(boots);
		
	}
	
	/**
	 * Each part recipe is the one-row shaped grid "ST", with the gem on the left and a pattern on
	 * the right. WILDCARD_VALUE lets a pattern of any damage value match.
	 */
	public static void loadRecipes(){
		
		// Rod, guard and binding give the pattern stack a size of 2, while the blade and the four
		// heads below use 1.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(binding, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(sword_blade, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(axe_head, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(shovel_head, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addRecipe(new ItemStack(hoe_head, 1),
                "ST", 'S', gem, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE));
        
        // Sword and pickaxe need a third part, the guard or the binding, besides head and rod.
        // Axe, shovel and hoe take only head and rod.
        RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
        RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
        RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
        RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
        RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
        RecipeHelper.addArmorRecipe(gem, helm, chest, legs, boots);
	}
	
}
