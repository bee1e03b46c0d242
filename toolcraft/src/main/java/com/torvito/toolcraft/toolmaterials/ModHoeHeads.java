/*
 * Holds 21 items as static fields and creates them in loadItems. Every ModItemClass gets a string
 * identical to its field name, all ending in hh with lower-case rs and pquartz prefixes. All are
 * constructed before the first RegisterHelper.registerItem call, and registration repeats the
 * construction order. The fields are null until then, so loadItems must run before anything reads
 * them.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModHoeHeads {

	/**
	 * Every name ends in hh. The rs and pquartz prefixes are lower case, matching the axe and
	 * pickaxe classes but not ModBindings or ModGuards.
	 */
	public static Item arditehh;
	public static Item bronzehh;
	public static Item cobalthh;
	public static Item copperhh;
	public static Item enderhh;
	public static Item lapishh;
	public static Item leadhh;
	public static Item manyullynhh;
	public static Item nickelhh;
	public static Item obsidianhh;
	public static Item peridothh;
	public static Item platinumhh;
	public static Item pquartzhh;
	public static Item quartzhh;
	public static Item rshh;
	public static Item rubyhh;
	public static Item sapphirehh;
	public static Item silverhh;
	public static Item steelhh;
	public static Item tinhh;
	public static Item titaniumhh;

	/**
	 * Construction happens fully before registration, so an exception from any constructor leaves
	 * nothing from this call registered. Calling again replaces all 21 fields and registers the
	 * new objects as well.
	 */
	public static void loadItems() {
		arditehh = new ModItemClass("arditehh");
		bronzehh = new ModItemClass("bronzehh");
		cobalthh = new ModItemClass("cobalthh");
		copperhh = new ModItemClass("copperhh");
		enderhh = new ModItemClass("enderhh");
		lapishh = new ModItemClass("lapishh");
		leadhh = new ModItemClass("leadhh");
		manyullynhh = new ModItemClass("manyullynhh");
		nickelhh = new ModItemClass("nickelhh");
		obsidianhh = new ModItemClass("obsidianhh");
		peridothh = new ModItemClass("peridothh");
		platinumhh = new ModItemClass("platinumhh");
		pquartzhh = new ModItemClass("pquartzhh");
		quartzhh = new ModItemClass("quartzhh");
		rshh = new ModItemClass("rshh");
		rubyhh = new ModItemClass("rubyhh");
		sapphirehh = new ModItemClass("sapphirehh");
		silverhh = new ModItemClass("silverhh");
		steelhh = new ModItemClass("steelhh");
		tinhh = new ModItemClass("tinhh");
		titaniumhh = new ModItemClass("titaniumhh");

		// This list mirrors the construction list one for one. A field built above but not added
		// here would never reach registerItem.
		RegisterHelper.registerItem(arditehh);
		RegisterHelper.registerItem(bronzehh);
		RegisterHelper.registerItem(cobalthh);
		RegisterHelper.registerItem(copperhh);
		RegisterHelper.registerItem(enderhh);
		RegisterHelper.registerItem(lapishh);
		RegisterHelper.registerItem(leadhh);
		RegisterHelper.registerItem(manyullynhh);
		RegisterHelper.registerItem(nickelhh);
		RegisterHelper.registerItem(obsidianhh);
		RegisterHelper.registerItem(peridothh);
		RegisterHelper.registerItem(platinumhh);
		RegisterHelper.registerItem(pquartzhh);
		RegisterHelper.registerItem(quartzhh);
		RegisterHelper.registerItem(rshh);
		RegisterHelper.registerItem(rubyhh);
		RegisterHelper.registerItem(sapphirehh);
		RegisterHelper.registerItem(silverhh);
		RegisterHelper.registerItem(steelhh);
		RegisterHelper.registerItem(tinhh);
		RegisterHelper.registerItem(titaniumhh);

	}
}
