/*
 * Holds 21 items as static fields and creates them in loadItems. Each ModItemClass receives a
 * string matching its field name exactly. All 21 are constructed before any is handed to
 * RegisterHelper.registerItem, and registration keeps the construction order. Until loadItems runs
 * every field is null, so readers must be ordered after that call.
 */
package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.help.RegisterHelper;

import net.minecraft.item.Item;

public class ModBindings {

	public static Item arditebinding;
	public static Item bronzebinding;
	public static Item cobaltbinding;
	public static Item copperbinding;
	public static Item enderbinding;
	public static Item lapisbinding;
	public static Item leadbinding;
	public static Item manyullynbinding;
	public static Item nickelbinding;
	public static Item obsidianbinding;
	public static Item peridotbinding;
	public static Item platinumbinding;
	/**
	 * PQuartzbinding and rSbinding keep mixed case, and their name strings match that case. The
	 * axe, hoe and pickaxe classes use lower-case pquartz and rs instead, so names across these
	 * classes do not share one casing rule.
	 */
	public static Item PQuartzbinding;
	public static Item quartzbinding;
	public static Item rSbinding;
	public static Item rubybinding;
	public static Item sapphirebinding;
	public static Item silverbinding;
	public static Item steelbinding;
	public static Item tinbinding;
	public static Item titaniumbinding;
	
	
	/**
	 * Building every item first means a failing constructor leaves this method with nothing
	 * registered. Calling it twice reassigns all 21 fields to fresh instances and registers the
	 * new ones too.
	 */
	public static void loadItems(){
		arditebinding = new ModItemClass("arditebinding");
		bronzebinding = new ModItemClass("bronzebinding");
		cobaltbinding = new ModItemClass("cobaltbinding");
		copperbinding = new ModItemClass("copperbinding");
		enderbinding = new ModItemClass("enderbinding");
		lapisbinding = new ModItemClass("lapisbinding");
		leadbinding = new ModItemClass("leadbinding");
		manyullynbinding = new ModItemClass("manyullynbinding");
		nickelbinding = new ModItemClass("nickelbinding");
		obsidianbinding = new ModItemClass("obsidianbinding");
		peridotbinding = new ModItemClass("peridotbinding");
		platinumbinding = new ModItemClass("platinumbinding");
		PQuartzbinding = new ModItemClass("PQuartzbinding");
		quartzbinding = new ModItemClass("quartzbinding");
		rSbinding = new ModItemClass("rSbinding");
		rubybinding = new ModItemClass("rubybinding");
		sapphirebinding = new ModItemClass("sapphirebinding");
		silverbinding = new ModItemClass("silverbinding");
		steelbinding = new ModItemClass("steelbinding");
		tinbinding = new ModItemClass("tinbinding");
		titaniumbinding = new ModItemClass("titaniumbinding");
		
		// The order here matches the construction list one for one. Adding a material means adding
		// a field, a constructor line and a registration line; leaving out the last means that
		// field is built but never registered.
		RegisterHelper.registerItem(arditebinding);
		RegisterHelper.registerItem(bronzebinding);
		RegisterHelper.registerItem(cobaltbinding);
		RegisterHelper.registerItem(copperbinding);
		RegisterHelper.registerItem(enderbinding);
		RegisterHelper.registerItem(lapisbinding);
		RegisterHelper.registerItem(leadbinding);
		RegisterHelper.registerItem(manyullynbinding);
		RegisterHelper.registerItem(nickelbinding);
		RegisterHelper.registerItem(obsidianbinding);
		RegisterHelper.registerItem(peridotbinding);
		RegisterHelper.registerItem(platinumbinding);
		RegisterHelper.registerItem(PQuartzbinding);
		RegisterHelper.registerItem(quartzbinding);
		RegisterHelper.registerItem(rSbinding);
		RegisterHelper.registerItem(rubybinding);
		RegisterHelper.registerItem(sapphirebinding);
		RegisterHelper.registerItem(silverbinding);
		RegisterHelper.registerItem(steelbinding);
		RegisterHelper.registerItem(tinbinding);
		RegisterHelper.registerItem(titaniumbinding);
		
		
		
	}
}
