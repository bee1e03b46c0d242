package com.torvito.toolcraft.blocks;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.blocks.ingot.ArditeBlock;
import com.torvito.toolcraft.blocks.ingot.BronzeBlock;
import com.torvito.toolcraft.blocks.ingot.CobaltBlock;
import com.torvito.toolcraft.blocks.ingot.CopperBlock;
import com.torvito.toolcraft.blocks.ingot.EnderBlock;
import com.torvito.toolcraft.blocks.ingot.LapisIngotBlock;
import com.torvito.toolcraft.blocks.ingot.LeadBlock;
import com.torvito.toolcraft.blocks.ingot.ManyullynBlock;
import com.torvito.toolcraft.blocks.ingot.NickelBlock;
import com.torvito.toolcraft.blocks.ingot.ObsidianIngotBlock;
import com.torvito.toolcraft.blocks.ingot.PeridotBlock;
import com.torvito.toolcraft.blocks.ingot.PlatinumBlock;
import com.torvito.toolcraft.blocks.ingot.PureQuartzBlock;
import com.torvito.toolcraft.blocks.ingot.QuartzIngotBlock;
import com.torvito.toolcraft.blocks.ingot.RainbowBlock;
import com.torvito.toolcraft.blocks.ingot.RedstoneIngotBlock;
import com.torvito.toolcraft.blocks.ingot.RubyBlock;
import com.torvito.toolcraft.blocks.ingot.SapphireBlock;
import com.torvito.toolcraft.blocks.ingot.SilverBlock;
import com.torvito.toolcraft.blocks.ingot.SteelBlock;
import com.torvito.toolcraft.blocks.ingot.TinBlock;
import com.torvito.toolcraft.blocks.ingot.TitaniumBlock;
import com.torvito.toolcraft.blocks.ores.ArditeOre;
import com.torvito.toolcraft.blocks.ores.CarbonOre;
import com.torvito.toolcraft.blocks.ores.CobaltOre;
import com.torvito.toolcraft.blocks.ores.CopperOre;
import com.torvito.toolcraft.blocks.ores.EnderOre;
import com.torvito.toolcraft.blocks.ores.LeadOre;
import com.torvito.toolcraft.blocks.ores.NickelOre;
import com.torvito.toolcraft.blocks.ores.PeridotOre;
import com.torvito.toolcraft.blocks.ores.PlatinumOre;
import com.torvito.toolcraft.blocks.ores.RubyOre;
import com.torvito.toolcraft.blocks.ores.SapphireOre;
import com.torvito.toolcraft.blocks.ores.SilverOre;
import com.torvito.toolcraft.blocks.ores.TinOre;
import com.torvito.toolcraft.blocks.ores.TitaniumOre;
import com.torvito.toolcraft.help.RegisterHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModBlocks{
	/**
	 * FML fills this field with the mod's metadata; it stays null until then.
	 */
	@Mod.Metadata
	public static ModMetadata meta;

	//Ores
	public static Block oreArditetc;
	public static Block oreCarbontc;
	public static Block oreCobalttc;
	public static Block oreCoppertc;
	public static Block oreLeadtc;
	public static Block oreNickeltc;
	public static Block orePeridottc;
	/**
	 * The shiny fields hold platinum ore and block objects, despite their names.
	 */
	public static Block oreShinytc;
	public static Block oreRubytc;
	public static Block oreSapphiretc;
	public static Block oreSilvertc;
	public static Block oreTintc;
	public static Block oreTitaniumtc;
	public static Block oreEndertc;
	//Ore Blocks
	public static Block arditetc;
	public static Block cobalttc;
	public static Block coppertc;
	public static Block leadtc;
	public static Block nickeltc;
	public static Block peridottc;
	public static Block shinytc;
	public static Block rubytc;
	public static Block sapphiretc;
	public static Block silvertc;
	public static Block tintc;
	public static Block endertc;
	public static Block bronzetc;
	public static Block steeltc;
	public static Block manyullyntc;
	public static Block lapisIngotBlock;
	public static Block PureQuartzBlock;
	public static Block QuartzIngotBlock;
	public static Block TitaniumBlock;
	public static Block rainbowblock;
	public static Block obsidianingotblock;
	public static Block rsingotblock;
	//Coloured Blocks
	public static Block redblock;
	public static Block orangeblock;
	public static Block yellowblock;
	public static Block greenblock;
	public static Block blueblock;
	public static Block purpleblock;
	public static Block darkpinkblock;
	public static Block pinkblock;

	public static Block blockModFurnaceIdle;
	public static Block blockModFurnaceActive;
	
	/**
	 * This is a fixed GUI id. Every place that opens or handles the furnace screen must use this
	 * same value.
	 */
	public static final int guiIDModFurnace = 0;
	
	/**
	 * This is called once from preInit. Each field is null until it is assigned here. Construction
	 * must finish before the registration calls below, which read these fields.
	 */
	public static void loadBlocks(){
		oreArditetc = new ArditeOre();
		oreCarbontc = new CarbonOre();
		oreCobalttc = new CobaltOre();
		oreCoppertc = new CopperOre();
		oreLeadtc = new LeadOre();
		oreNickeltc = new NickelOre();
		orePeridottc = new PeridotOre();
		oreShinytc = new PlatinumOre();
		oreRubytc = new RubyOre();
		oreSapphiretc = new SapphireOre();
		oreSilvertc = new SilverOre();
		oreTintc = new TinOre();
		oreTitaniumtc = new TitaniumOre();
		oreEndertc = new EnderOre();
		//Ore Blocks
		arditetc = new ArditeBlock();
		cobalttc = new CobaltBlock();
		coppertc = new CopperBlock();
		leadtc = new LeadBlock();
		nickeltc = new NickelBlock();
		peridottc = new PeridotBlock();
		shinytc = new PlatinumBlock();
		rubytc = new RubyBlock();
		sapphiretc = new SapphireBlock();
		silvertc = new SilverBlock();
		tintc = new TinBlock();
		endertc = new EnderBlock();
		bronzetc = new BronzeBlock();
		steeltc = new SteelBlock();
		manyullyntc = new ManyullynBlock();
		lapisIngotBlock = new LapisIngotBlock();
		PureQuartzBlock = new PureQuartzBlock();
		QuartzIngotBlock = new QuartzIngotBlock();
		TitaniumBlock = new TitaniumBlock();
		obsidianingotblock = new ObsidianIngotBlock();
		rsingotblock = new RedstoneIngotBlock();
		//Coloured Blocks
		rainbowblock = new RainbowBlock("rainbowblock");
		redblock = new RainbowBlock("redblock");
		orangeblock = new RainbowBlock("orangeblock");
		yellowblock = new RainbowBlock("yellowblock");
		greenblock = new RainbowBlock("greenblock");
		blueblock = new RainbowBlock("blueblock");
		purpleblock = new RainbowBlock("purpleblock");
		darkpinkblock = new RainbowBlock("darkpinkblock");
		pinkblock = new RainbowBlock("pinkblock");
		//Modded Furnace
		blockModFurnaceIdle = (new BlockModFurnace(false)).func_149663_c("blockModFurnaceIdle").func_149647_a(CreativeTabtc.ToolCraft).func_149711_c(3.5F);;
		blockModFurnaceActive = (new BlockModFurnace(true)).func_149663_c("blockModFurnaceActive").func_149715_a(0.625F).func_149711_c(3.5F);
		// Registration order here differs from construction order. What matters is only that every
		// field is assigned before it is registered.
		RegisterHelper.registerBlock(oreArditetc);
		RegisterHelper.registerBlock(oreCarbontc);
		RegisterHelper.registerBlock(oreCobalttc);
		RegisterHelper.registerBlock(oreCoppertc);
		RegisterHelper.registerBlock(oreEndertc);
		RegisterHelper.registerBlock(oreLeadtc);
		RegisterHelper.registerBlock(oreNickeltc);
		RegisterHelper.registerBlock(orePeridottc);
		RegisterHelper.registerBlock(oreShinytc);
		RegisterHelper.registerBlock(oreRubytc);
		RegisterHelper.registerBlock(oreSapphiretc);
		RegisterHelper.registerBlock(oreSilvertc);
		RegisterHelper.registerBlock(oreTintc);
		RegisterHelper.registerBlock(oreTitaniumtc);
		RegisterHelper.registerBlock(arditetc);
		RegisterHelper.registerBlock(bronzetc);
		RegisterHelper.registerBlock(cobalttc);
		RegisterHelper.registerBlock(coppertc);
		RegisterHelper.registerBlock(endertc);
		RegisterHelper.registerBlock(lapisIngotBlock);
		RegisterHelper.registerBlock(leadtc);
		RegisterHelper.registerBlock(manyullyntc);
		RegisterHelper.registerBlock(nickeltc);
		RegisterHelper.registerBlock(obsidianingotblock);
		RegisterHelper.registerBlock(peridottc);
		RegisterHelper.registerBlock(PureQuartzBlock);
		RegisterHelper.registerBlock(rubytc);
		RegisterHelper.registerBlock(rsingotblock);
		RegisterHelper.registerBlock(QuartzIngotBlock);
		RegisterHelper.registerBlock(sapphiretc);
		RegisterHelper.registerBlock(shinytc);
		RegisterHelper.registerBlock(silvertc);
		RegisterHelper.registerBlock(steeltc);
		RegisterHelper.registerBlock(TitaniumBlock);
		RegisterHelper.registerBlock(tintc);
		//Coloured Blocks
		RegisterHelper.registerBlock(rainbowblock);
		RegisterHelper.registerBlock(redblock);
		RegisterHelper.registerBlock(orangeblock);
		RegisterHelper.registerBlock(yellowblock);
		RegisterHelper.registerBlock(greenblock);
		RegisterHelper.registerBlock(blueblock);
		RegisterHelper.registerBlock(purpleblock);
		RegisterHelper.registerBlock(darkpinkblock);
		RegisterHelper.registerBlock(pinkblock);
		
		// Both furnace states are registered as separate blocks so either can be placed in the
		// world.
		RegisterHelper.registerBlock(blockModFurnaceIdle);
		RegisterHelper.registerBlock(blockModFurnaceActive);
		
	    // This crafting recipe has the idle furnace as its result, so it must follow that block's
	    // construction. Its eight X slots and one Y slot use vanilla blocks.
	    GameRegistry.addRecipe(new ItemStack(blockModFurnaceIdle), "XXX", "XYX", "XXX", 'X', Blocks.field_150371_ca, 'Y', Blocks.field_150484_ah);
	}

	public static void loadRecipes(){
	}
}
