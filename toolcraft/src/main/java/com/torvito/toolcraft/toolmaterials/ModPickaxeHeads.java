/*
 * Holds 21 items as static fields and creates them in loadItems. Each ModItemClass is given a
 * string equal to its field name, with the suffix ph and lower-case rs and pquartz prefixes. Every
 * item is built before any is passed to RegisterHelper.registerItem, and registration keeps the
 * construction order. Fields read before loadItems runs are null.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModPickaxeHeads {
	/**
	 * The suffix ph is shared by every field and its string. The rs and pquartz prefixes are lower
	 * case, matching the axe and hoe classes but not the mixed-case binding and guard names.
	 */
	public static Item arditeph;
	public static Item bronzeph;
	public static Item cobaltph;
	public static Item copperph;
	public static Item enderph;
	public static Item lapisph;
	public static Item leadph;
	public static Item manyullynph;
	public static Item nickelph;
	public static Item obsidianph;
	public static Item peridotph;
	public static Item platinumph;
	public static Item pquartzph;
	public static Item quartzph;
	public static Item rsph;
	public static Item rubyph;
	public static Item sapphireph;
	public static Item silverph;
	public static Item steelph;
	public static Item tinph;
	public static Item titaniumph;

	/**
	 * The two passes mean a throwing constructor leaves this call with nothing registered. A
	 * second call reassigns all 21 fields to fresh instances and registers those too.
	 */
	public static void loadItems() {
		arditeph = new ModItemClass("arditeph");
		bronzeph = new ModItemClass("bronzeph");
		cobaltph = new ModItemClass("cobaltph");
		copperph = new ModItemClass("copperph");
		enderph = new ModItemClass("enderph");
		lapisph = new ModItemClass("lapisph");
		leadph = new ModItemClass("leadph");
		manyullynph = new ModItemClass("manyullynph");
		nickelph = new ModItemClass("nickelph");
		obsidianph = new ModItemClass("obsidianph");
		peridotph = new ModItemClass("peridotph");
		platinumph = new ModItemClass("platinumph");
		pquartzph = new ModItemClass("pquartzph");
		quartzph = new ModItemClass("quartzph");
		rsph = new ModItemClass("rsph");
		rubyph = new ModItemClass("rubyph");
		sapphireph = new ModItemClass("sapphireph");
		silverph = new ModItemClass("silverph");
		steelph = new ModItemClass("steelph");
		tinph = new ModItemClass("tinph");
		titaniumph = new ModItemClass("titaniumph");

		// Order and membership match the construction list exactly. When adding a material, add
		// both lines: a field built but missing here is never registered.
		RegisterHelper.registerItem(arditeph);
		RegisterHelper.registerItem(bronzeph);
		RegisterHelper.registerItem(cobaltph);
		RegisterHelper.registerItem(copperph);
		RegisterHelper.registerItem(enderph);
		RegisterHelper.registerItem(lapisph);
		RegisterHelper.registerItem(leadph);
		RegisterHelper.registerItem(manyullynph);
		RegisterHelper.registerItem(nickelph);
		RegisterHelper.registerItem(obsidianph);
		RegisterHelper.registerItem(peridotph);
		RegisterHelper.registerItem(platinumph);
		RegisterHelper.registerItem(pquartzph);
		RegisterHelper.registerItem(quartzph);
		RegisterHelper.registerItem(rsph);
		RegisterHelper.registerItem(rubyph);
		RegisterHelper.registerItem(sapphireph);
		RegisterHelper.registerItem(silverph);
		RegisterHelper.registerItem(steelph);
		RegisterHelper.registerItem(tinph);
		RegisterHelper.registerItem(titaniumph);
	}

}
