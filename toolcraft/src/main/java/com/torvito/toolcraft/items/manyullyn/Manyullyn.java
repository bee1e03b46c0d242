/*
 * Creates and registers the manyullyn item set, and adds crafting recipes for it: an ingot, eight
 * parts made from the ingot, five finished tools and four armor pieces. loadItems builds each
 * item, stores it in a public static field and passes it to RegisterHelper.registerItem.
 * loadRecipes then reads those fields, so it must run after loadItems or its recipes would refer
 * to null items. Parts are crafted from an ingot beside a pattern, and RecipeHelper assembles
 * tools from the parts.
 */
package com.torvito.toolcraft.items.manyullyn;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Manyullyn {

	/**
	 * Each field stays null until loadItems assigns it. loadRecipes and
	 * ManyullynArmor.getArmorTexture compare against or read these fields.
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
	 * Each item is registered right after it is built, in a fixed order: parts, then tools, then
	 * armor. Calling this twice would build and register a second set of items under the same
	 * names.
	 */
	public static void loadItems(){
		
		// The plain items all use ManyullynClass, which takes only a name. That name also forms
		// the item's icon path.
		ingot = new ManyullynClass("manyullyn_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new ManyullynClass("manyullyn_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new ManyullynClass("manyullyn_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new ManyullynClass("manyullyn_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new ManyullynClass("manyullyn_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new ManyullynClass("manyullyn_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new ManyullynClass("manyullyn_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new ManyullynClass("manyullyn_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new ManyullynClass("manyullyn_hoe_head");
		RegisterHelper.registerItem(hoe_head);

		/*---------------------------------------

			TOOLS!!!

		----------------------------------------*/

		sword = new ManyullynSwordClass(ModToolMaterials.GenericSwordMaterial, "manyullyn_sword");
		RegisterHelper.registerItem(sword);
		
		// The pickaxe, axe, shovel and hoe share GenericToolMaterial. The sword above uses
		// GenericSwordMaterial instead.
		pickaxe = new ManyullynPickaxeClass(ModToolMaterials.GenericToolMaterial, "manyullyn_pickaxe");
		RegisterHelper.registerItem(pickaxe);
		
		axe = new ManyullynAxeClass(ModToolMaterials.GenericToolMaterial, "manyullyn_axe");
		RegisterHelper.registerItem(axe);
		
		shovel = new ManyullynShovelClass(ModToolMaterials.GenericToolMaterial, "manyullyn_shovel");
		RegisterHelper.registerItem(shovel);
		
		hoe = new ManyullynHoeClass(ModToolMaterials.GenericToolMaterial, "manyullyn_hoe");
		RegisterHelper.registerItem(hoe);

		/*---------------------------------------

			Armor

		----------------------------------------*/

		helm = new ManyullynArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "manyullyn_helmet");
		// Each armor piece passes the same number as both id and slot, counting 0 through 3 from
		// helmet to boots. ManyullynArmor picks its icon path from that slot number.
		RegisterHelper.registerItem(helm);
		
		chest = new ManyullynArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "manyullyn_chestplate");
		RegisterHelper.registerItem(chest);
		
		legs = new ManyullynArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "manyullyn_leggings");
		RegisterHelper.registerItem(legs);
		
		boots = new ManyullynArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "manyullyn_boots");
		RegisterHelper.registerItem(boots);
		
	}
	
	/**
	 * The part recipes come first, built directly with GameRegistry. The tool and armor recipes
	 * are then delegated to RecipeHelper using the same static fields.
	 */
	public static void loadRecipes(){

		// "ST" is a single row: the ingot goes to the left of the pattern. Giving the pattern
		// stack OreDictionary.WILDCARD_VALUE as its damage lets a pattern with any metadata fill
		// that slot.
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, OreDictionary.WILDCARD_VALUE)});
		
		// Blades and heads use the same one-row layout as the parts above, each with its own
		// pattern.
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[]{"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, OreDictionary.WILDCARD_VALUE)});



		// Each call passes the parts, then the finished item. The sword also takes the wide guard
		// and the pickaxe also takes the binding, while the axe, shovel and hoe need only a head
		// and a rod.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod,sword);
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		
		// All four armor recipes are built from the ingot alone, not from any crafted part.
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
	}
	
}
