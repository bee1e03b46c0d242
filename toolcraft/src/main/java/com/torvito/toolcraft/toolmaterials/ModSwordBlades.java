/*
 * Creates the sword-blade items, one for each of 21 materials, and passes each to
 * RegisterHelper.registerItem. Each item is stored in its own public static field and built by
 * ModItemClass from a string equal to that field's name. loadItems does every construction before
 * any registration, and the fields are null until it has run once.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModSwordBlades {
	
	/**
	 * Assigned only inside loadItems. Before that call every field holds null, and because none
	 * are final, a later call can overwrite them.
	 */
	public static Item arditesb;
	public static Item bronzesb;
	public static Item cobaltsb;
	public static Item coppersb;
	public static Item endersb;
	public static Item lapissb;
	public static Item leadsb;
	public static Item manyullynsb;
	public static Item nickelsb;
	public static Item obsidiansb;
	public static Item peridotsb;
	public static Item platinumsb;
	public static Item PQuartzsb;
	public static Item quartzsb;
	public static Item rssb;
	public static Item rubysb;
	public static Item sapphiresb;
	public static Item silversb;
	public static Item steelsb;
	public static Item tinsb;
	public static Item titaniumsb;
	
	/**
	 * All 21 items are created first, so no field is still null when registerItem starts. A second
	 * invocation builds new instances and registers those too.
	 */
	public static void loadItems() {
		arditesb = new ModItemClass("arditesb");
		bronzesb = new ModItemClass("bronzesb");
		cobaltsb = new ModItemClass("cobaltsb");
		coppersb = new ModItemClass("coppersb");
		endersb = new ModItemClass("endersb");
		lapissb = new ModItemClass("lapissb");
		leadsb = new ModItemClass("leadsb");
		manyullynsb = new ModItemClass("manyullynsb");
		nickelsb = new ModItemClass("nickelsb");
		obsidiansb = new ModItemClass("obsidiansb");
		peridotsb = new ModItemClass("peridotsb");
		platinumsb = new ModItemClass("platinumsb");
		PQuartzsb = new ModItemClass("PQuartzsb");
		quartzsb = new ModItemClass("quartzsb");
		rssb = new ModItemClass("rssb");
		rubysb = new ModItemClass("rubysb");
		sapphiresb = new ModItemClass("sapphiresb");
		silversb = new ModItemClass("silversb");
		steelsb = new ModItemClass("steelsb");
		tinsb = new ModItemClass("tinsb");
		titaniumsb = new ModItemClass("titaniumsb");
		
		// Registration follows the same order as the constructor calls above. An exception from
		// any call leaves the remaining items constructed but unregistered.
		RegisterHelper.registerItem(arditesb);
		RegisterHelper.registerItem(bronzesb);
		RegisterHelper.registerItem(cobaltsb);
		RegisterHelper.registerItem(coppersb);
		RegisterHelper.registerItem(endersb);
		RegisterHelper.registerItem(lapissb);
		RegisterHelper.registerItem(leadsb);
		RegisterHelper.registerItem(manyullynsb);
		RegisterHelper.registerItem(nickelsb);
		RegisterHelper.registerItem(obsidiansb);
		RegisterHelper.registerItem(peridotsb);
		RegisterHelper.registerItem(platinumsb);
		RegisterHelper.registerItem(PQuartzsb);
		RegisterHelper.registerItem(quartzsb);
		RegisterHelper.registerItem(rssb);
		RegisterHelper.registerItem(rubysb);
		RegisterHelper.registerItem(sapphiresb);
		RegisterHelper.registerItem(silversb);
		RegisterHelper.registerItem(steelsb);
		RegisterHelper.registerItem(tinsb);
		RegisterHelper.registerItem(titaniumsb);
	}
}
