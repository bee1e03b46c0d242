/*
 * Builds the mod's pickaxe items and registers each one through RegisterHelper, using the same
 * two-pass pattern as ModAxes. loadItems first constructs twenty-one pickaxes on
 * ModToolMaterials.GenericToolMaterial and one, creativepick, on CreativeToolMaterial, then
 * registers all twenty-two. The public static fields are null until that method has run.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.tools.ModPickaxeClass;

import net.minecraft.item.Item;

public class ModPickaxes {
	/**
	 * Declaration order, which starts with the three gem pickaxes, differs from both the
	 * construction order and the registration order below.
	 */
	public static Item peridotpick;
	public static Item rubypick;
	public static Item sapphirepick;
	public static Item arditepick;
	public static Item bronzepick;
	public static Item cobaltpick;
	public static Item copperpick;
	public static Item enderpick;
	public static Item lapispick;
	public static Item leadpick;
	public static Item manyullynpick;
	public static Item nickelpick;
	public static Item obsidianpick;
	public static Item platinumpick;
	public static Item silverpick;
	public static Item quartzpick;
	public static Item pquartzpick;
	public static Item rspick;
	public static Item steelpicktc;
	public static Item titaniumpick;
	public static Item tinpick;
	public static Item creativepick;
	
	/**
	 * All constructors run before any registration, so an exception from one of them leaves every
	 * pickaxe unregistered. Calling the method again would build and register a new set.
	 */
	public static void loadItems(){
		arditepick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "arditepick");
		bronzepick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "bronzepick");
		cobaltpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "cobaltpick");
		copperpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "copperpick");
		enderpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "enderpick");
		lapispick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "lapispick");
		leadpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "leadpick");
		manyullynpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "manyullynpick");
		nickelpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "nickelpick");
		obsidianpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "obsidianpick");
		peridotpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "peridotpick");
		platinumpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "platinumpick");
		// Name strings do not always match their fields. pquartzpick gets "PQuartzpick" and rspick
		// gets "rSpick". steelpicktc keeps its suffix in its string, unlike steelaxetc in ModAxes,
		// whose string is "steelaxe".
		pquartzpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "PQuartzpick");
		quartzpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "quartzpick");
		rspick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "rSpick");
		rubypick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "rubypick");
		sapphirepick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "sapphirepick");
		silverpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "silverpick");
		steelpicktc = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "steelpicktc");
		tinpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "tinpick");
		titaniumpick = new ModPickaxeClass(ModToolMaterials.GenericToolMaterial, "titaniumpick");
		
		// The only pickaxe on the creative material. It is built after the others but registered
		// fifth, between copperpick and enderpick.
		creativepick = new ModPickaxeClass(ModToolMaterials.CreativeToolMaterial, "creativepick");
		
		RegisterHelper.registerItem(arditepick);
		RegisterHelper.registerItem(bronzepick);
		RegisterHelper.registerItem(cobaltpick);
		RegisterHelper.registerItem(copperpick);
		RegisterHelper.registerItem(creativepick);
		RegisterHelper.registerItem(enderpick);
		RegisterHelper.registerItem(lapispick);
		RegisterHelper.registerItem(leadpick);
		RegisterHelper.registerItem(manyullynpick);
		RegisterHelper.registerItem(nickelpick);
		RegisterHelper.registerItem(obsidianpick);
		// platinumpick is registered before peridotpick here, the reverse of their construction
		// order, as in ModAxes.
		RegisterHelper.registerItem(platinumpick);
		RegisterHelper.registerItem(peridotpick);
		RegisterHelper.registerItem(pquartzpick);
		RegisterHelper.registerItem(quartzpick);
		RegisterHelper.registerItem(rspick);
		RegisterHelper.registerItem(rubypick);
		RegisterHelper.registerItem(sapphirepick);
		RegisterHelper.registerItem(silverpick);
		RegisterHelper.registerItem(steelpicktc);
		RegisterHelper.registerItem(tinpick);
		RegisterHelper.registerItem(titaniumpick);
	}
}
