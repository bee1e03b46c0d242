/*
 * Creates one rod item for each of 21 materials and passes every one to RegisterHelper. loadItems
 * fills the static fields first and registers them afterwards. The fields are null until loadItems
 * runs, so any code that reads them must be called after it.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.rods.ModRodClass;

import net.minecraft.item.Item;

public class ModRods {
	/**
	 * Each field name matches, letter for letter, the string given to func_77655_b on its line, so
	 * searching for either one finds the other.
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
	 * Works in two passes: all 21 constructions finish before the first registerItem call. If one
	 * of them throws, nothing from this class is registered. Adding a material takes three edits:
	 * a field, a construction line and a registration line. Leaving out the last one builds the
	 * item but never registers it.
	 */
	public static void loadItems() {
		//Instantiate the items
		arditeRod = new ModRodClass().func_77655_b("arditeRod");
		bronzeRod = new ModRodClass().func_77655_b("bronzeRod");
		cobaltRod = new ModRodClass().func_77655_b("cobaltRod");
		copperRod = new ModRodClass().func_77655_b("copperRod");
		enderRod = new ModRodClass().func_77655_b("enderRod");
		lapisRod = new ModRodClass().func_77655_b("lapisRod");
		leadRod = new ModRodClass().func_77655_b("leadRod");
		manyullynRod = new ModRodClass().func_77655_b("manyullynRod");
		nickelRod = new ModRodClass().func_77655_b("nickelRod");
		obsidianRod = new ModRodClass().func_77655_b("obsidianRod");
		peridotRod = new ModRodClass().func_77655_b("peridotRod");
		platinumRod = new ModRodClass().func_77655_b("platinumRod");
		PQuartzRod = new ModRodClass().func_77655_b("PQuartzRod");
		quartzRod = new ModRodClass().func_77655_b("quartzRod");
		rSRod = new ModRodClass().func_77655_b("rSRod");
		rubyRod = new ModRodClass().func_77655_b("rubyRod");
		sapphireRod = new ModRodClass().func_77655_b("sapphireRod");
		silverRod = new ModRodClass().func_77655_b("silverRod");
		steelRod = new ModRodClass().func_77655_b("steelRod");
		titaniumRod = new ModRodClass().func_77655_b("titaniumRod");
		tinRod = new ModRodClass().func_77655_b("tinRod");

		//Register the items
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
