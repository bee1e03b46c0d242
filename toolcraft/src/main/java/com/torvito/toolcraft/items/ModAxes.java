/*
 * Builds the mod's axe items and hands each one to RegisterHelper. loadItems fills the public
 * static fields, which stay null until it runs, so any code that reads them must run after it.
 * Every axe but one is built from ModToolMaterials.GenericToolMaterial, and creativeaxe takes
 * CreativeToolMaterial. All items are constructed first and registered afterwards, in a separate
 * pass whose order differs from the construction order.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.tools.ModAxeClass;

import net.minecraft.item.Item;

public class ModAxes {
	/**
	 * Each field holds the instance built in loadItems. The string passed to its constructor is
	 * not always the field name, so search for both when tracing an item.
	 */
	public static Item arditeaxe;
	public static Item bronzeaxe;
	public static Item cobaltaxe;
	public static Item copperaxe;
	public static Item creativeaxe;
	public static Item enderaxe;
	public static Item lapisaxe;
	public static Item leadaxe;
	public static Item manyullynaxe;
	public static Item nickelaxe;
	public static Item obsidianaxe;
	public static Item peridotaxe;
	public static Item platinumaxe;
	public static Item pquartzaxe;
	public static Item quartzaxe;
	public static Item rsaxe;
	public static Item rubyaxe;
	public static Item sapphireaxe;
	public static Item silveraxe;
	public static Item steelaxetc;
	public static Item tinaxe;
	public static Item titaniumaxe;
	
	/**
	 * Must be called before the fields are used. If any ModAxeClass constructor throws, the
	 * exception leaves before the first registerItem call, so no axe from this class is
	 * registered.
	 */
	public static void loadItems(){
		arditeaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "arditeaxe");
		bronzeaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "bronzeaxe");
		cobaltaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "cobaltaxe");
		copperaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "copperaxe");
		enderaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "enderaxe");
		lapisaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "lapisaxe");
		leadaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "leadaxe");
		manyullynaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "manyullynaxe");
		nickelaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "nickelaxe");
		obsidianaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "obsidianaxe");
		peridotaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "peridotaxe");
		platinumaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "platinumaxe");
		// The string here is "PQuartzaxe", with capitals, while the field is pquartzaxe.
		pquartzaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "PQuartzaxe");
		quartzaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "quartzaxe");
		rsaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "rsaxe");
		rubyaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "rubyaxe");
		sapphireaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "sapphireaxe");
		silveraxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "silveraxe");
		// The field is steelaxetc, but the string given to the constructor is "steelaxe".
		steelaxetc = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "steelaxe");
		tinaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "tinaxe");
		titaniumaxe = new ModAxeClass(ModToolMaterials.GenericToolMaterial, "titaniumaxe");
		// Built last, with the only other material in this class, and still registered in the
		// second pass, fifth in order.
		creativeaxe = new ModAxeClass(ModToolMaterials.CreativeToolMaterial, "creativeaxe");
		
		// Registration runs only after all twenty-two items exist, and every field is passed
		// exactly once. Adding an axe therefore needs both a constructor line above and a matching
		// call here.
		RegisterHelper.registerItem(arditeaxe);
		RegisterHelper.registerItem(bronzeaxe);
		RegisterHelper.registerItem(cobaltaxe);
		RegisterHelper.registerItem(copperaxe);
		RegisterHelper.registerItem(creativeaxe);
		RegisterHelper.registerItem(enderaxe);
		RegisterHelper.registerItem(lapisaxe);
		RegisterHelper.registerItem(leadaxe);
		RegisterHelper.registerItem(manyullynaxe);
		RegisterHelper.registerItem(nickelaxe);
		RegisterHelper.registerItem(obsidianaxe);
		RegisterHelper.registerItem(platinumaxe);
		RegisterHelper.registerItem(peridotaxe);
		RegisterHelper.registerItem(pquartzaxe);
		RegisterHelper.registerItem(quartzaxe);
		RegisterHelper.registerItem(rsaxe);
		RegisterHelper.registerItem(rubyaxe);
		RegisterHelper.registerItem(sapphireaxe);
		RegisterHelper.registerItem(silveraxe);
		RegisterHelper.registerItem(steelaxetc);
		RegisterHelper.registerItem(tinaxe);
		RegisterHelper.registerItem(titaniumaxe);
	}
}
