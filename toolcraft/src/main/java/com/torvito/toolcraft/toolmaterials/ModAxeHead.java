/*
 * Holds 21 items as static fields and fills them in loadItems. Each field is built as a
 * ModItemClass from a string equal to its own name. Only after all 21 exist are they passed to
 * RegisterHelper.registerItem, in the same order. The fields stay null until loadItems runs, so
 * any code reading them must run after it.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModAxeHead {
	/**
	 * Every field and its name string end in ah. The rs and pquartz prefixes are lower case here,
	 * unlike the mixed-case PQuartz and rS strings in ModBindings and ModGuards.
	 */
	public static Item arditeah;
	public static Item bronzeah;
	public static Item cobaltah;
	public static Item copperah;
	public static Item enderah;
	public static Item lapisah;
	public static Item leadah;
	public static Item manyullynah;
	public static Item nickelah;
	public static Item obsidianah;
	public static Item peridotah;
	public static Item platinumah;
	public static Item pquartzah;
	public static Item quartzah;
	public static Item rsah;
	public static Item rubyah;
	public static Item sapphireah;
	public static Item silverah;
	public static Item steelah;
	public static Item tinah;
	public static Item titaniumah;

	/**
	 * Construction and registration run as two separate passes. If any constructor throws, nothing
	 * from this method has been registered yet. A second call replaces every field with a new
	 * instance and registers those as well.
	 */
	public static void loadItems() {
		arditeah = new ModItemClass("arditeah");
		bronzeah = new ModItemClass("bronzeah");
		cobaltah = new ModItemClass("cobaltah");
		copperah = new ModItemClass("copperah");
		enderah = new ModItemClass("enderah");
		lapisah = new ModItemClass("lapisah");
		leadah = new ModItemClass("leadah");
		manyullynah = new ModItemClass("manyullynah");
		nickelah = new ModItemClass("nickelah");
		obsidianah = new ModItemClass("obsidianah");
		peridotah = new ModItemClass("peridotah");
		platinumah = new ModItemClass("platinumah");
		pquartzah = new ModItemClass("pquartzah");
		quartzah = new ModItemClass("quartzah");
		rsah = new ModItemClass("rsah");
		rubyah = new ModItemClass("rubyah");
		sapphireah = new ModItemClass("sapphireah");
		silverah = new ModItemClass("silverah");
		steelah = new ModItemClass("steelah");
		tinah = new ModItemClass("tinah");
		titaniumah = new ModItemClass("titaniumah");

		// Registration follows construction order. Add a new entry to both lists: a field that is
		// built but left out here is never passed to registerItem.
		RegisterHelper.registerItem(arditeah);
		RegisterHelper.registerItem(bronzeah);
		RegisterHelper.registerItem(cobaltah);
		RegisterHelper.registerItem(copperah);
		RegisterHelper.registerItem(enderah);
		RegisterHelper.registerItem(lapisah);
		RegisterHelper.registerItem(leadah);
		RegisterHelper.registerItem(manyullynah);
		RegisterHelper.registerItem(nickelah);
		RegisterHelper.registerItem(obsidianah);
		RegisterHelper.registerItem(peridotah);
		RegisterHelper.registerItem(platinumah);
		RegisterHelper.registerItem(pquartzah);
		RegisterHelper.registerItem(quartzah);
		RegisterHelper.registerItem(rsah);
		RegisterHelper.registerItem(rubyah);
		RegisterHelper.registerItem(sapphireah);
		RegisterHelper.registerItem(silverah);
		RegisterHelper.registerItem(steelah);
		RegisterHelper.registerItem(tinah);
		RegisterHelper.registerItem(titaniumah);

	}
}
