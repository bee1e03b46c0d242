/*
 * Creates and registers forty-six blocks in four groups: fourteen BlockOre classes, twenty-one
 * classes from the ingot package, nine BlockRainbow instances and a BlockModFurnace pair. Each
 * static field starts null and is filled only when loadBlocks runs, so code that reads these
 * fields must run after it. loadBlocks works in three phases: build every block, hand each one to
 * RegisterHelper.registerBlock, then add one crafting recipe that needs the idle furnace to exist
 * already. Every block built here is registered exactly once, so adding a block means adding both
 * a constructor line and a registration line.
 */
package com.torvito.toolcraft.blocks;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.blocks.ingot.BlockArditetc;
import com.torvito.toolcraft.blocks.ingot.BlockBronzetc;
import com.torvito.toolcraft.blocks.ingot.BlockCobalttc;
import com.torvito.toolcraft.blocks.ingot.BlockCoppertc;
import com.torvito.toolcraft.blocks.ingot.BlockEndertc;
import com.torvito.toolcraft.blocks.ingot.BlockIngotObsidian;
import com.torvito.toolcraft.blocks.ingot.BlockLeadtc;
import com.torvito.toolcraft.blocks.ingot.BlockManyullyntc;
import com.torvito.toolcraft.blocks.ingot.BlockNickeltc;
import com.torvito.toolcraft.blocks.ingot.BlockPeridottc;
import com.torvito.toolcraft.blocks.ingot.BlockPureQuartzBlock;
import com.torvito.toolcraft.blocks.ingot.BlockQuartzIngotBlock;
import com.torvito.toolcraft.blocks.ingot.BlockRSIngotBlock;
import com.torvito.toolcraft.blocks.ingot.BlockRainbow;
import com.torvito.toolcraft.blocks.ingot.BlockRubytc;
import com.torvito.toolcraft.blocks.ingot.BlockSapphiretc;
import com.torvito.toolcraft.blocks.ingot.BlockShinytc;
import com.torvito.toolcraft.blocks.ingot.BlockSilvertc;
import com.torvito.toolcraft.blocks.ingot.BlockSteeltc;
import com.torvito.toolcraft.blocks.ingot.BlockTintc;
import com.torvito.toolcraft.blocks.ingot.BlockTitaniumBlock;
import com.torvito.toolcraft.blocks.ingot.BlocklapisIngotBlock;
import com.torvito.toolcraft.blocks.ores.BlockOreArditetc;
import com.torvito.toolcraft.blocks.ores.BlockOreCarbontc;
import com.torvito.toolcraft.blocks.ores.BlockOreCobalttc;
import com.torvito.toolcraft.blocks.ores.BlockOreCoppertc;
import com.torvito.toolcraft.blocks.ores.BlockOreEndertc;
import com.torvito.toolcraft.blocks.ores.BlockOreLeadtc;
import com.torvito.toolcraft.blocks.ores.BlockOreNickeltc;
import com.torvito.toolcraft.blocks.ores.BlockOrePeridottc;
import com.torvito.toolcraft.blocks.ores.BlockOreRubytc;
import com.torvito.toolcraft.blocks.ores.BlockOreSapphiretc;
import com.torvito.toolcraft.blocks.ores.BlockOreShinytc;
import com.torvito.toolcraft.blocks.ores.BlockOreSilvertc;
import com.torvito.toolcraft.blocks.ores.BlockOreTintc;
import com.torvito.toolcraft.blocks.ores.BlockOreTitaniumtc;
import com.torvito.toolcraft.help.RegisterHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModBlocks {
	
	@Mod.Metadata
	public static ModMetadata meta;
	
	public static Block oreArditetc;
	
	public static Block oreCarbontc;
	
	public static Block oreCobalttc;
	
	public static Block oreCoppertc;
	
	public static Block oreLeadtc;
	
	public static Block oreNickeltc;
	
	public static Block orePeridottc;

	public static Block oreShinytc;

	public static Block oreRubytc;
	
	public static Block oreSapphiretc;
	
	public static Block oreSilvertc;
	
	public static Block oreTintc;
	
    public static Block oreTitaniumtc;
	
    public static Block oreEndertc;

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
	
//Alloys
	
	public static Block bronzetc; 
	
	public static Block steeltc; 
	
	public static Block manyullyntc; 
	
	public static Block lapisIngotBlock;
	
	/**
	 * These three capitalised fields are read by name like the others, so code elsewhere must use
	 * the same capitalisation.
	 */
	public static Block PureQuartzBlock;
	
	public static Block QuartzIngotBlock;
	
	public static Block TitaniumBlock;
	
	public static Block rainbowblock;
	
	public static Block obsidianingotblock;
	
	public static Block rsingotblock;
	
	/**
	 * This field and the seven colour fields after it, together with rainbowblock, all hold
	 * BlockRainbow instances; only the string passed in loadBlocks sets them apart.
	 */
	public static Block redblock;
	
	public static Block orangeblock;
	
	public static Block yellowblock;
	
	public static Block greenblock;
	
	public static Block blueblock;
	
	public static Block purpleblock;
	
	public static Block darkpinkblock;
	
	public static Block pinkblock;
	
	/**
	 * The furnace is two separate Block objects, chosen by the boolean given to BlockModFurnace,
	 * and both are registered.
	 */
	public static Block blockModFurnaceIdle;
	public static Block blockModFurnaceActive;
	
	
	/**
	 * This is a compile-time constant, so Java copies the value 0 into any class that reads it;
	 * after changing it, those classes must be recompiled too.
	 */
	public static final int guiIDModFurnace = 0;
	
		
	
	/**
	 * A second call would replace every field with new instances and pass them to RegisterHelper
	 * again.
	 */
	public static void loadBlocks() {
		
		// Construction phase: these constructors take no arguments from here, so each block's
		// settings come from its own class.
		oreArditetc = new BlockOreArditetc();
		
		oreCarbontc = new BlockOreCarbontc();
		
		oreCobalttc = new BlockOreCobalttc();
		
		oreCoppertc = new BlockOreCoppertc();
		
        oreLeadtc = new BlockOreLeadtc();
		
		oreNickeltc = new BlockOreNickeltc();
		
		orePeridottc = new BlockOrePeridottc();

		oreShinytc = new BlockOreShinytc();

		oreRubytc = new BlockOreRubytc();
		
		oreSapphiretc = new BlockOreSapphiretc();
		
		oreSilvertc = new BlockOreSilvertc();
		
		oreTintc = new BlockOreTintc();
		
		oreTitaniumtc = new BlockOreTitaniumtc();
		
		oreEndertc = new BlockOreEndertc();
		
		arditetc = new BlockArditetc();
		
		cobalttc = new BlockCobalttc();
		
		coppertc = new BlockCoppertc();
		
		leadtc = new BlockLeadtc();
		
		nickeltc = new BlockNickeltc();
		
		peridottc = new BlockPeridottc();

		shinytc = new BlockShinytc();

		rubytc = new BlockRubytc();
		
		sapphiretc = new BlockSapphiretc();
		
		silvertc = new BlockSilvertc();
		
		tintc = new BlockTintc();
		
		endertc = new BlockEndertc();
		
		bronzetc = new BlockBronzetc(); 
		
		steeltc = new BlockSteeltc(); 
		
		manyullyntc = new BlockManyullyntc(); 
		
		lapisIngotBlock = new BlocklapisIngotBlock();
		
		PureQuartzBlock = new BlockPureQuartzBlock();
		
		QuartzIngotBlock = new BlockQuartzIngotBlock();
		
		TitaniumBlock = new BlockTitaniumBlock();
		
		obsidianingotblock = new BlockIngotObsidian();
		
		rsingotblock = new BlockRSIngotBlock();
		
		
		
		// One class, nine instances; the string is the only input that differs, so no two of these
		// calls should share a string.
		rainbowblock = new BlockRainbow("rainbowblock");
		redblock = new BlockRainbow("redblock");
		orangeblock = new BlockRainbow("orangeblock");
		yellowblock = new BlockRainbow("yellowblock");
		greenblock = new BlockRainbow("greenblock");
		blueblock = new BlockRainbow("blueblock");
		purpleblock = new BlockRainbow("purpleblock");
		darkpinkblock = new BlockRainbow("darkpinkblock");
		pinkblock = new BlockRainbow("pinkblock");
	

        // Each call in a chain must return the block, because the chain's result is what gets
        // stored in the field. Both furnaces end with the same 3.5F call, only the idle one is
        // given CreativeTabtc.ToolCraft, and only the active one gets the 0.625F call.
        blockModFurnaceIdle = (new BlockModFurnace(false)).func_149663_c("blockModFurnaceIdle").func_149647_a(CreativeTabtc.ToolCraft).func_149711_c(3.5F);
        blockModFurnaceActive = (new BlockModFurnace(true)).func_149663_c("blockModFurnaceActive").func_149715_a(0.625F).func_149711_c(3.5F);

        	 // Registration phase: it runs after every constructor above, so no field is still
        	 // null when it is passed in. The order here differs from the construction order (for
        	 // example, oreEndertc comes fifth); order within this phase is not tied to how the
        	 // blocks were built.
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
        	
             // The twenty-one blocks from the ingot package are registered here in roughly
             // alphabetical order rather than in the order they were built.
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
        
        	 // These nine BlockRainbow registrations follow the same order as their constructor
        	 // calls.
        	 RegisterHelper.registerBlock(rainbowblock);
        	 
        	 RegisterHelper.registerBlock(redblock);
        	 
        	 RegisterHelper.registerBlock(orangeblock);
        	 
        	 RegisterHelper.registerBlock(yellowblock);
        	 
        	 RegisterHelper.registerBlock(greenblock);
        	 
        	 RegisterHelper.registerBlock(blueblock);
        	 
        	 RegisterHelper.registerBlock(purpleblock);
        	 
        	 RegisterHelper.registerBlock(darkpinkblock);
        	 
        	 RegisterHelper.registerBlock(pinkblock);
	
        	 // The active furnace is registered as well, even though only the idle furnace was
        	 // given the creative tab.
        	 RegisterHelper.registerBlock(blockModFurnaceIdle);
        	 RegisterHelper.registerBlock(blockModFurnaceActive);
        	
        	// Shaped 3x3 recipe that outputs one idle furnace, since an ItemStack built from a
        	// Block alone has a stack size of 1. The pattern places eight 'X' slots of
        	// Blocks.field_150371_ca in a ring around a single 'Y' of Blocks.field_150484_ah in
        	// the centre. The recipe must stay after the furnace is constructed, because the
        	// ItemStack reads blockModFurnaceIdle at this point.
        	GameRegistry.addRecipe(new ItemStack(blockModFurnaceIdle), "XXX","XYX","XXX", 'X', Blocks.field_150371_ca, 'Y', Blocks.field_150484_ah);
        	 
			
		
	}

	/**
	 * The body is empty, so calling this adds nothing; the furnace recipe is added at the end of
	 * loadBlocks instead.
	 */
	public static void loadRecipes(){
	}

}
