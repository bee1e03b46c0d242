/*
 * Builds and registers the pquartz item set and its crafting recipes. loadItems creates each part,
 * tool and armor piece, stores it in a static field and registers it through RegisterHelper.
 * loadRecipes then reads those fields to add part recipes that pair an ingot with a pattern, and
 * hands the parts to RecipeHelper for the finished tools and armor. The fields stay null until
 * loadItems runs, so it must be called before loadRecipes.
 */
package com.torvito.toolcraft.items.pquartz;

import com.torvito.toolcraft.help.RecipeHelper;
import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.ModToolMaterials;
import com.torvito.toolcraft.items.Patterns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PQuartz {
	
	/**
	 * PQuartzArmor.getArmorTexture compares stacks against helm, chest, legs and boots, so those
	 * checks only match once loadItems has assigned these fields.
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
	 * The plain parts use PQuartzClass. The sword takes GenericSwordMaterial, and the other four
	 * tools take GenericToolMaterial.
	 */
	public static void loadItems(){
		
		ingot = new PQuartzClass("pquartz_ingot");
		RegisterHelper.registerItem(ingot);
		
		tool_rod = new PQuartzClass("pquartz_tool_rod");
		RegisterHelper.registerItem(tool_rod);
		
		wide_guard = new PQuartzClass("pquartz_wide_guard");
		RegisterHelper.registerItem(wide_guard);
		
		binding = new PQuartzClass("pquartz_binding");
		RegisterHelper.registerItem(binding);
		
		sword_blade = new PQuartzClass("pquartz_sword_blade");
		RegisterHelper.registerItem(sword_blade);
		
		pickaxe_head = new PQuartzClass("pquartz_pickaxe_head");
		RegisterHelper.registerItem(pickaxe_head);
		
		axe_head = new PQuartzClass("pquartz_axe_head");
		RegisterHelper.registerItem(axe_head);
		
		shovel_head = new PQuartzClass("pquartz_shovel_head");
		RegisterHelper.registerItem(shovel_head);
		
		hoe_head = new PQuartzClass("pquartz_hoe_head");
		RegisterHelper.registerItem(hoe_head);
		
		sword = new PQuartzSwordClass(ModToolMaterials.GenericSwordMaterial, "pquartz_sword");
		RegisterHelper.registerItem(sword);

		pickaxe = new PQuartzPickaxeClass(ModToolMaterials.GenericToolMaterial, "pquartz_pickaxe");
		RegisterHelper.registerItem(pickaxe);

		axe = new PQuartzAxeClass(ModToolMaterials.GenericToolMaterial, "pquartz_axe");
		RegisterHelper.registerItem(axe);

		shovel = new PQuartzShovelClass(ModToolMaterials.GenericToolMaterial, "pquartz_shovel");
		RegisterHelper.registerItem(shovel);

		hoe = new PQuartzHoeClass(ModToolMaterials.GenericToolMaterial, "pquartz_hoe");
		RegisterHelper.registerItem(hoe);

		// The two ints go to PQuartzArmor as id and slot. Both run from 0 for the helmet to 3 for
		// the boots, and the slot picks the icon path in PQuartzArmor's constructor.
		helm = new PQuartzArmor(ModToolMaterials.GenericArmorMaterial, 0, 0, "pquartz_helmet");
		RegisterHelper.registerItem(helm);

		chest = new PQuartzArmor(ModToolMaterials.GenericArmorMaterial, 1, 1, "pquartz_chestplate");
		RegisterHelper.registerItem(chest);

		legs = new PQuartzArmor(ModToolMaterials.GenericArmorMaterial, 2, 2, "pquartz_leggings");
		RegisterHelper.registerItem(legs);

		boots = new PQuartzArmor(ModToolMaterials.GenericArmorMaterial, 3, 3, "pquartz_boots");
		RegisterHelper.registerItem(boots);
	}
	
	/**
	 * Each part recipe is the single row "ST", with the ingot on the left and the pattern on the
	 * right, and yields one part. The pattern stack uses damage Short.MAX_VALUE, the wildcard
	 * damage in recipe matching, so a pattern of any damage fits. Its count is 2 for the rod,
	 * guard and binding and 1 for the blade and heads.
	 */
	public static void loadRecipes(){
		
		GameRegistry.addRecipe(new ItemStack(tool_rod, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.tool_rod_pattern, 2, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(wide_guard, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.guard_pattern, 2, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(binding, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.binding_pattern, 2, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(sword_blade, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.sword_blade_pattern, 1, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(pickaxe_head, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.pickaxe_head_pattern, 1, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(axe_head, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.axe_head_pattern, 1, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(shovel_head, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.shovel_head_pattern, 1, Short.MAX_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(hoe_head, 1), new Object[]{
			"ST", 'S', ingot, 'T', new ItemStack(Patterns.hoe_head_pattern, 1, Short.MAX_VALUE)
		});
		
		// These recipes use the parts made above. Sword and pickaxe take three parts each; axe,
		// shovel and hoe take a head and the rod; the armor set is built from the ingot alone.
		RecipeHelper.addSwordRecipe(sword_blade, wide_guard, tool_rod, sword);
		
		RecipeHelper.addPickaxeRecipe(pickaxe_head, binding, tool_rod, pickaxe);
		
		RecipeHelper.addAxeRecipe(axe_head, tool_rod, axe);
		
		RecipeHelper.addShovelRecipe(shovel_head, tool_rod, shovel);
		
		RecipeHelper.addHoeRecipe(hoe_head, tool_rod, hoe);
		
		RecipeHelper.addArmorRecipe(ingot, helm, chest, legs, boots);
		
	}

}
