/*
 * Creates the mod's shovel items and registers each one through RegisterHelper as soon as it is
 * built. loadItems fills twenty-one public static fields, all using
 * ModToolMaterials.GenericToolMaterial, and every field is null until it runs. The layout mirrors
 * ModHoes: the same material names in the same order, one construct-then-register pair each, and
 * no creative variant.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.tools.ModShovelClass;

import net.minecraft.item.Item;

public class ModShovels {
	/**
	 * Each field's name string matches it exactly, so "pquartz_shovel" and "rs_shovel" are lower
	 * case here, unlike "PQuartzaxe", "PQuartzpick" and "rSpick" in the other tool classes.
	 */
	public static Item ardite_shovel;
	public static Item bronze_shovel;
	public static Item cobalt_shovel;
	public static Item copper_shovel;
	public static Item ender_shovel;
	public static Item lapis_shovel;
	public static Item lead_shovel;
	public static Item manyullyn_shovel;
	public static Item nickel_shovel;
	public static Item obsidian_shovel;
	public static Item peridot_shovel;
	public static Item platinum_shovel;
	public static Item pquartz_shovel;
	public static Item quartz_shovel;
	public static Item rs_shovel;
	public static Item ruby_shovel;
	public static Item sapphire_shovel;
	public static Item silver_shovel;
	public static Item steel_shovel;
	public static Item tin_shovel;
	public static Item titanium_shovel;
	
	/**
	 * Each shovel is registered right after construction. A failure in one constructor therefore
	 * leaves the earlier shovels registered and the later fields null, and a repeated call
	 * constructs new instances and registers them again.
	 */
	public static void loadItems(){
		// Pairs must stay together. Assigning a field without the registerItem call that follows
		// would leave that shovel built but never handed to RegisterHelper.
		ardite_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "ardite_shovel");
		RegisterHelper.registerItem(ardite_shovel);
		bronze_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "bronze_shovel");
		RegisterHelper.registerItem(bronze_shovel);
		cobalt_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "cobalt_shovel");
		RegisterHelper.registerItem(cobalt_shovel);
		copper_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "copper_shovel");
		RegisterHelper.registerItem(copper_shovel);
		ender_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "ender_shovel");
		RegisterHelper.registerItem(ender_shovel);
		lapis_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "lapis_shovel");
		RegisterHelper.registerItem(lapis_shovel);
		lead_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "lead_shovel");
		RegisterHelper.registerItem(lead_shovel);
		manyullyn_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "manyullyn_shovel");
		RegisterHelper.registerItem(manyullyn_shovel);
		nickel_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "nickel_shovel");
		RegisterHelper.registerItem(nickel_shovel);
		obsidian_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "obsidian_shovel");
		RegisterHelper.registerItem(obsidian_shovel);
		peridot_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "peridot_shovel");
		RegisterHelper.registerItem(peridot_shovel);
		platinum_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "platinum_shovel");
		RegisterHelper.registerItem(platinum_shovel);
		pquartz_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "pquartz_shovel");
		RegisterHelper.registerItem(pquartz_shovel);
		quartz_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "quartz_shovel");
		RegisterHelper.registerItem(quartz_shovel);
		rs_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "rs_shovel");
		RegisterHelper.registerItem(rs_shovel);
		ruby_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "ruby_shovel");
		RegisterHelper.registerItem(ruby_shovel);
		sapphire_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "sapphire_shovel");
		RegisterHelper.registerItem(sapphire_shovel);
		silver_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "silver_shovel");
		RegisterHelper.registerItem(silver_shovel);
		steel_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "steel_shovel");
		RegisterHelper.registerItem(steel_shovel);
		tin_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "tin_shovel");
		RegisterHelper.registerItem(tin_shovel);
		// Titanium comes last in both this class and ModHoes, so comparing the two lists line by
		// line shows any material that one has and the other lacks.
		titanium_shovel = new ModShovelClass(ModToolMaterials.GenericToolMaterial, "titanium_shovel");
		RegisterHelper.registerItem(titanium_shovel);
	}
}
