/*
 * Creates the mod's hoe items, one per material name, and registers each one through
 * RegisterHelper. loadItems assigns the public static fields, which are null until it runs. Unlike
 * the axe and pickaxe classes, each hoe is registered straight after it is built. Every one of the
 * twenty-one hoes uses ModToolMaterials.GenericToolMaterial, and there is no creative hoe.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.tools.ModHoeClass;

import net.minecraft.item.Item;

public class ModHoes {
	/**
	 * Field names and the strings given to their constructors match exactly here, for example
	 * ardite_hoe with "ardite_hoe".
	 */
	public static Item ardite_hoe;
	public static Item bronze_hoe;
	public static Item cobalt_hoe;
	public static Item copper_hoe;
	public static Item ender_hoe;
	public static Item lapis_hoe;
	public static Item lead_hoe;
	public static Item manyullyn_hoe;
	public static Item nickel_hoe;
	public static Item obsidian_hoe;
	public static Item peridot_hoe;
	public static Item platinum_hoe;
	public static Item pquartz_hoe;
	public static Item quartz_hoe;
	public static Item rs_hoe;
	public static Item ruby_hoe;
	public static Item sapphire_hoe;
	public static Item silver_hoe;
	public static Item steel_hoe;
	public static Item tin_hoe;
	public static Item titanium_hoe;
	
	/**
	 * Construction and registration alternate, so a constructor that throws partway leaves the
	 * hoes before it already registered and the rest unset. A second call would build fresh
	 * instances and pass them to registerItem again.
	 */
	public static void loadItems(){
		// Each pair keeps the same shape: build with the shared material and a name, then pass the
		// new field value to registerItem. A new hoe should follow this pair pattern so that none
		// is left unregistered.
		ardite_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "ardite_hoe");
		RegisterHelper.registerItem(ardite_hoe);
		bronze_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "bronze_hoe");
		RegisterHelper.registerItem(bronze_hoe);
		cobalt_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "cobalt_hoe");
		RegisterHelper.registerItem(cobalt_hoe);
		copper_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "copper_hoe");
		RegisterHelper.registerItem(copper_hoe);
		ender_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "ender_hoe");
		RegisterHelper.registerItem(ender_hoe);
		lapis_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "lapis_hoe");
		RegisterHelper.registerItem(lapis_hoe);
		lead_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "lead_hoe");
		RegisterHelper.registerItem(lead_hoe);
		manyullyn_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "manyullyn_hoe");
		RegisterHelper.registerItem(manyullyn_hoe);
		nickel_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "nickel_hoe");
		RegisterHelper.registerItem(nickel_hoe);
		obsidian_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "obsidian_hoe");
		RegisterHelper.registerItem(obsidian_hoe);
		peridot_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "peridot_hoe");
		RegisterHelper.registerItem(peridot_hoe);
		platinum_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "platinum_hoe");
		RegisterHelper.registerItem(platinum_hoe);
		// The name string for pquartz_hoe is lower case, unlike the "PQuartzaxe" and "PQuartzpick"
		// strings in the other tool classes.
		pquartz_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "pquartz_hoe");
		RegisterHelper.registerItem(pquartz_hoe);
		quartz_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "quartz_hoe");
		RegisterHelper.registerItem(quartz_hoe);
		rs_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "rs_hoe");
		RegisterHelper.registerItem(rs_hoe);
		ruby_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "ruby_hoe");
		RegisterHelper.registerItem(ruby_hoe);
		sapphire_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "sapphire_hoe");
		RegisterHelper.registerItem(sapphire_hoe);
		silver_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "silver_hoe");
		RegisterHelper.registerItem(silver_hoe);
		steel_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "steel_hoe");
		RegisterHelper.registerItem(steel_hoe);
		tin_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "tin_hoe");
		RegisterHelper.registerItem(tin_hoe);
		titanium_hoe = new ModHoeClass(ModToolMaterials.GenericToolMaterial, "titanium_hoe");
		RegisterHelper.registerItem(titanium_hoe);
	}
}
