/*
 * Builds 21 shovel-head items, one per material, by passing each name to the ModShovelHeadClass
 * constructor. Once all of them exist, it registers each through RegisterHelper. The static fields
 * stay null until loadItems runs, so code that reads them must run after it.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.shovelhead.ModShovelHeadClass;

import net.minecraft.item.Item;

public class ModShovelHeads {

	/**
	 * Field names are lower case and end in "sh". Each one equals, letter for letter, the string
	 * passed to its constructor.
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
	 * Every constructor runs before any registration, so if one throws, none of these items reach
	 * RegisterHelper. A new material needs a field, a construction line and a registerItem line.
	 * Here tin comes before titanium, the reverse of the rod list.
	 */
	public static void loadItems() {
		//Instantiate the items
		arditesh = new ModShovelHeadClass("arditesh");
		bronzesh = new ModShovelHeadClass("bronzesh");
		cobaltsh = new ModShovelHeadClass("cobaltsh");
		coppersh = new ModShovelHeadClass("coppersh");
		endersh = new ModShovelHeadClass("endersh");
		lapissh = new ModShovelHeadClass("lapissh");
		leadsh = new ModShovelHeadClass("leadsh");
		manyullynsh = new ModShovelHeadClass("manyullynsh");
		nickelsh = new ModShovelHeadClass("nickelsh");
		obsidiansh = new ModShovelHeadClass("obsidiansh");
		peridotsh = new ModShovelHeadClass("peridotsh");
		platinumsh = new ModShovelHeadClass("platinumsh");
		pquartzsh = new ModShovelHeadClass("pquartzsh");
		quartzsh = new ModShovelHeadClass("quartzsh");
		rssh = new ModShovelHeadClass("rssh");
		rubysh = new ModShovelHeadClass("rubysh");
		sapphiresh = new ModShovelHeadClass("sapphiresh");
		silversh = new ModShovelHeadClass("silversh");
		steelsh = new ModShovelHeadClass("steelsh");
		tinsh = new ModShovelHeadClass("tinsh");
		titaniumsh = new ModShovelHeadClass("titaniumsh");

		//Register the items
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
