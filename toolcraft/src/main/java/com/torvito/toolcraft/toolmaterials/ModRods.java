/*
 * Creates one rod item per material and passes each one to RegisterHelper.registerItem. Every
 * instance is kept in a public static field so other code can reach it by name. loadItems is the
 * only entry point: it first builds all 21 items through ModItemClass, giving each a string
 * identical to its field name, and then registers them in the same order. Nothing runs when the
 * class loads, so the fields stay null until loadItems has been called.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModRods {

	/**
	 * These fields are non-final and start as null, so any code that reads them before loadItems
	 * runs gets null rather than an item.
	 */
	public static Item arditeRod;
	public static Item bronzeRod;
	public static Item cobaltRod;
	public static Item copperRod;
	public static Item enderRod;
	public static Item lapisRod;
	public static Item leadRod;
	public static Item manyullynRod;
	public static Item nickelRod;
	public static Item obsidianRod;
	public static Item peridotRod;
	public static Item platinumRod;
	public static Item PQuartzRod;
	public static Item quartzRod;
	public static Item rSRod;
	public static Item rubyRod;
	public static Item sapphireRod;
	public static Item silverRod;
	public static Item steelRod;
	public static Item titaniumRod;
	public static Item tinRod;
	
	/**
	 * Construction and registration are two separate passes, so every field is assigned before the
	 * first registerItem call. Calling this again replaces each field with a fresh instance and
	 * registers that new instance as well.
	 */
	public static void loadItems() {
		arditeRod = new ModItemClass("arditeRod");
		bronzeRod = new ModItemClass("bronzeRod");
		cobaltRod = new ModItemClass("cobaltRod");
		copperRod = new ModItemClass("copperRod");
		enderRod = new ModItemClass("enderRod");
		lapisRod = new ModItemClass("lapisRod");
		leadRod = new ModItemClass("leadRod");
		manyullynRod = new ModItemClass("manyullynRod");
		nickelRod = new ModItemClass("nickelRod");
		obsidianRod = new ModItemClass("obsidianRod");
		peridotRod = new ModItemClass("peridotRod");
		platinumRod = new ModItemClass("platinumRod");
		PQuartzRod = new ModItemClass("PQuartzRod");
		quartzRod = new ModItemClass("quartzRod");
		rSRod = new ModItemClass("rSRod");
		rubyRod = new ModItemClass("rubyRod");
		sapphireRod = new ModItemClass("sapphireRod");
		silverRod = new ModItemClass("silverRod");
		steelRod = new ModItemClass("steelRod");
		titaniumRod = new ModItemClass("titaniumRod");
		tinRod = new ModItemClass("tinRod");
		
		// Items are registered in declaration order. If any call here throws, the items after it
		// stay constructed but are never registered.
		RegisterHelper.registerItem(arditeRod);
		RegisterHelper.registerItem(bronzeRod);
		RegisterHelper.registerItem(cobaltRod);
		RegisterHelper.registerItem(copperRod);
		RegisterHelper.registerItem(enderRod);
		RegisterHelper.registerItem(lapisRod);
		RegisterHelper.registerItem(leadRod);
		RegisterHelper.registerItem(manyullynRod);
		RegisterHelper.registerItem(nickelRod);
		RegisterHelper.registerItem(obsidianRod);
		RegisterHelper.registerItem(peridotRod);
		RegisterHelper.registerItem(platinumRod);
		RegisterHelper.registerItem(PQuartzRod);
		RegisterHelper.registerItem(quartzRod);
		RegisterHelper.registerItem(rSRod);
		RegisterHelper.registerItem(rubyRod);
		RegisterHelper.registerItem(sapphireRod);
		RegisterHelper.registerItem(silverRod);
		RegisterHelper.registerItem(steelRod);
		RegisterHelper.registerItem(titaniumRod);
		RegisterHelper.registerItem(tinRod);
	}
}
