/*
 * Holds 21 items as static fields and fills them in loadItems. Each ModItemClass gets a string
 * equal to its field name, with PQuartz and rS in mixed case. Every item is built before
 * RegisterHelper.registerItem sees any of them. The fields are null until loadItems runs, so code
 * using them must come after it.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModGuards {
	/**
	 * Declaration order puts PQuartzguard before peridotguard, and platinumguard and quartzguard
	 * last. Construction swaps peridot ahead of PQuartz, and registration uses yet another order.
	 * Check the three lists one by one when adding or removing a material.
	 */
	public static Item arditeguard;
	public static Item bronzeguard;
	public static Item cobaltguard;
	public static Item copperguard;
	public static Item enderguard;
	public static Item lapisguard;
	public static Item leadguard;
	public static Item manyullynguard;
	public static Item nickelguard;
	public static Item obsidianguard;
	public static Item PQuartzguard;
	public static Item peridotguard;
	public static Item rSguard;
	public static Item rubyguard;
	public static Item sapphireguard;
	public static Item silverguard;
	public static Item steelguard;
	public static Item tinguard;
	public static Item titaniumguard;
	public static Item platinumguard;
	public static Item quartzguard;


	/**
	 * Because the two passes are separate, a constructor that throws stops the method before
	 * anything is registered. A repeat call replaces every field and registers the replacements.
	 */
	public static void loadItems(){
		arditeguard = new ModItemClass("arditeguard");
		bronzeguard = new ModItemClass("bronzeguard");
		cobaltguard = new ModItemClass("cobaltguard");
		copperguard = new ModItemClass("copperguard");
		enderguard = new ModItemClass("enderguard");
		lapisguard = new ModItemClass("lapisguard");
		leadguard = new ModItemClass("leadguard");
		manyullynguard = new ModItemClass("manyullynguard");
		nickelguard = new ModItemClass("nickelguard");
		obsidianguard = new ModItemClass("obsidianguard");
		peridotguard = new ModItemClass("peridotguard");
		PQuartzguard = new ModItemClass("PQuartzguard");
		rSguard = new ModItemClass("rSguard");
		rubyguard = new ModItemClass("rubyguard");
		sapphireguard = new ModItemClass("sapphireguard");
		silverguard = new ModItemClass("silverguard");
		steelguard = new ModItemClass("steelguard");
		tinguard = new ModItemClass("tinguard");
		titaniumguard = new ModItemClass("titaniumguard");
		platinumguard = new ModItemClass("platinumguard");
		quartzguard = new ModItemClass("quartzguard");

		// Registration puts platinumguard right after PQuartzguard and quartzguard last, so this
		// sequence differs from the construction sequence. Each of the 21 fields is still passed
		// exactly once.
		RegisterHelper.registerItem(arditeguard);
		RegisterHelper.registerItem(bronzeguard);
		RegisterHelper.registerItem(cobaltguard);
		RegisterHelper.registerItem(copperguard);
		RegisterHelper.registerItem(enderguard);
		RegisterHelper.registerItem(lapisguard);
		RegisterHelper.registerItem(leadguard);
		RegisterHelper.registerItem(manyullynguard);
		RegisterHelper.registerItem(nickelguard);
		RegisterHelper.registerItem(obsidianguard);
		RegisterHelper.registerItem(peridotguard);
		RegisterHelper.registerItem(PQuartzguard);
		RegisterHelper.registerItem(platinumguard);
		RegisterHelper.registerItem(rSguard);
		RegisterHelper.registerItem(rubyguard);
		RegisterHelper.registerItem(sapphireguard);
		RegisterHelper.registerItem(silverguard);
		RegisterHelper.registerItem(steelguard);
		RegisterHelper.registerItem(tinguard);
		RegisterHelper.registerItem(titaniumguard);
		RegisterHelper.registerItem(quartzguard);

	}
}
