/*
 * Makes 21 sword-blade items, one per material, each named through the ModSwordBladeClass
 * constructor. Once all of them exist, it registers them with RegisterHelper. The static fields
 * are null before loadItems, so readers of them must run after it.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.swordblades.ModSwordBladeClass;

import net.minecraft.item.Item;

public class ModSwordBlades {

	/**
	 * Each field name matches its constructor string exactly, including the mixed case of
	 * PQuartzsb; the shovel heads spell the same material pquartzsh.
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
	 * All constructors complete before the first registerItem call, so a throwing constructor
	 * leaves nothing from this class registered. A new blade needs three edits: a field, a
	 * construction line and a registration line.
	 */
	public static void loadItems() {
		//Instantiate the items
		arditesb = new ModSwordBladeClass("arditesb");
		bronzesb = new ModSwordBladeClass("bronzesb");
		cobaltsb = new ModSwordBladeClass("cobaltsb");
		coppersb = new ModSwordBladeClass("coppersb");
		endersb = new ModSwordBladeClass("endersb");
		lapissb = new ModSwordBladeClass("lapissb");
		leadsb = new ModSwordBladeClass("leadsb");
		manyullynsb = new ModSwordBladeClass("manyullynsb");
		nickelsb = new ModSwordBladeClass("nickelsb");
		obsidiansb = new ModSwordBladeClass("obsidiansb");
		peridotsb = new ModSwordBladeClass("peridotsb");
		platinumsb = new ModSwordBladeClass("platinumsb");
		PQuartzsb = new ModSwordBladeClass("PQuartzsb");
		quartzsb = new ModSwordBladeClass("quartzsb");
		rssb = new ModSwordBladeClass("rssb");
		rubysb = new ModSwordBladeClass("rubysb");
		sapphiresb = new ModSwordBladeClass("sapphiresb");
		silversb = new ModSwordBladeClass("silversb");
		steelsb = new ModSwordBladeClass("steelsb");
		tinsb = new ModSwordBladeClass("tinsb");
		titaniumsb = new ModSwordBladeClass("titaniumsb");

		//Register the items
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
