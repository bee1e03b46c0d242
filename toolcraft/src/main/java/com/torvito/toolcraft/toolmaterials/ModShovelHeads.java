/*
 * Builds the shovel-head items, one per material, and registers each through
 * RegisterHelper.registerItem. loadItems creates all 21 instances with ModItemClass, using the
 * field name as the constructor string, and only then registers them, so the static fields are
 * filled before registration begins. Until loadItems runs, every field here is null.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModShovelHeads {

	/**
	 * These are public, static and mutable, and loadItems assigns them. Code that reads one before
	 * that call sees null.
	 */
	public static Item arditesh;
	public static Item bronzesh;
	public static Item cobaltsh;
	public static Item coppersh;
	public static Item endersh;
	public static Item lapissh;
	public static Item leadsh;
	public static Item manyullynsh;
	public static Item nickelsh;
	public static Item obsidiansh;
	public static Item peridotsh;
	public static Item platinumsh;
	public static Item pquartzsh;
	public static Item quartzsh;
	public static Item rssh;
	public static Item rubysh;
	public static Item sapphiresh;
	public static Item silversh;
	public static Item steelsh;
	public static Item tinsh;
	public static Item titaniumsh;
	
	/**
	 * This method must run before anything uses these fields. It assigns all fields first and then
	 * registers them, and each field is registered exactly once per call. Repeated calls create
	 * and register new objects each time.
	 */
	public static void loadItems() {
		arditesh = new ModItemClass("arditesh");
		bronzesh = new ModItemClass("bronzesh");
		cobaltsh = new ModItemClass("cobaltsh");
		coppersh = new ModItemClass("coppersh");
		endersh = new ModItemClass("endersh");
		lapissh = new ModItemClass("lapissh");
		leadsh = new ModItemClass("leadsh");
		manyullynsh = new ModItemClass("manyullynsh");
		nickelsh = new ModItemClass("nickelsh");
		obsidiansh = new ModItemClass("obsidiansh");
		peridotsh = new ModItemClass("peridotsh");
		platinumsh = new ModItemClass("platinumsh");
		pquartzsh = new ModItemClass("pquartzsh");
		quartzsh = new ModItemClass("quartzsh");
		rssh = new ModItemClass("rssh");
		rubysh = new ModItemClass("rubysh");
		sapphiresh = new ModItemClass("sapphiresh");
		silversh = new ModItemClass("silversh");
		steelsh = new ModItemClass("steelsh");
		tinsh = new ModItemClass("tinsh");
		titaniumsh = new ModItemClass("titaniumsh");
		
		// Registration order here matches construction order, with tinsh before titaniumsh. An
		// exception partway through stops the remaining registrations.
		RegisterHelper.registerItem(arditesh);
		RegisterHelper.registerItem(bronzesh);
		RegisterHelper.registerItem(cobaltsh);
		RegisterHelper.registerItem(coppersh);
		RegisterHelper.registerItem(endersh);
		RegisterHelper.registerItem(lapissh);
		RegisterHelper.registerItem(leadsh);
		RegisterHelper.registerItem(manyullynsh);
		RegisterHelper.registerItem(nickelsh);
		RegisterHelper.registerItem(obsidiansh);
		RegisterHelper.registerItem(peridotsh);
		RegisterHelper.registerItem(platinumsh);
		RegisterHelper.registerItem(pquartzsh);
		RegisterHelper.registerItem(quartzsh);
		RegisterHelper.registerItem(rssh);
		RegisterHelper.registerItem(rubysh);
		RegisterHelper.registerItem(sapphiresh);
		RegisterHelper.registerItem(silversh);
		RegisterHelper.registerItem(steelsh);
		RegisterHelper.registerItem(tinsh);
		RegisterHelper.registerItem(titaniumsh);
	}
}
