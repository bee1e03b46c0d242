/*
 * Serves as the Toolcraft mod entry point, whose three annotated handlers FML calls in the phases
 * preInit, Init and postInit. preInit creates blocks, shared items, patterns and each material's
 * items, then sets up world generation, one extra shaped recipe and the login greeter. Init
 * registers the crafting handler, GUI handler and furnace tile entity, then adds recipes for
 * blocks, shared items and materials. Because FML finishes preInit before Init, every loadItems
 * call has run before any loadRecipes call.
 */
package com.torvito.toolcraft;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.handler.CraftingHandler;
import com.torvito.toolcraft.handler.GuiHandler;
import com.torvito.toolcraft.handler.ModRecipes;
import com.torvito.toolcraft.items.ModItems;
import com.torvito.toolcraft.items.Patterns;
import com.torvito.toolcraft.items.ardite.Ardite;
import com.torvito.toolcraft.items.bronze.Bronze;
import com.torvito.toolcraft.items.cobalt.Cobalt;
import com.torvito.toolcraft.items.copper.Copper;
import com.torvito.toolcraft.items.ender.Ender;
import com.torvito.toolcraft.items.lapis.Lapis;
import com.torvito.toolcraft.items.lead.Lead;
import com.torvito.toolcraft.items.manyullyn.Manyullyn;
import com.torvito.toolcraft.items.nickel.Nickel;
import com.torvito.toolcraft.items.obsidian.Obsidian;
import com.torvito.toolcraft.items.peridot.Peridot;
import com.torvito.toolcraft.items.platinum.Platinum;
import com.torvito.toolcraft.items.pquartz.PQuartz;
import com.torvito.toolcraft.items.quartz.Quartz;
import com.torvito.toolcraft.items.redstone.Redstone;
import com.torvito.toolcraft.items.ruby.Ruby;
import com.torvito.toolcraft.items.sapphire.Sapphire;
import com.torvito.toolcraft.items.silver.Silver;
import com.torvito.toolcraft.items.steel.Steel;
import com.torvito.toolcraft.items.tin.Tin;
import com.torvito.toolcraft.items.titanium.Titanium;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The version string is repeated by hand in TCEvent's login message, so the two must change
 * together.
 */
@Mod(modid = "toolcraft", version = "BETA-1.2", name = "Toolcraft")
public class ToolCraft {

	/**
	 * FML fills this with the mod object for modid "toolcraft", which must match the modid above.
	 */
	@Mod.Instance("toolcraft")
	public static ToolCraft instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModBlocks.loadBlocks();
		// The materials that ore drops and ModRecipes give.
		ModItems.loadItems();
		// There is one loadItems call per material, so adding a material needs a call here and a
		// matching loadRecipes call in Init.
		Patterns.loadItems();
		Ardite.loadItems();
		Bronze.loadItems();
		Cobalt.loadItems();
		Copper.loadItems();
		Ender.loadItems();
		Lapis.loadItems();
		Lead.loadItems();
		Manyullyn.loadItems();
		Nickel.loadItems();
		Obsidian.loadItems();
		Peridot.loadItems();
		Platinum.loadItems();
		PQuartz.loadItems();
		Quartz.loadItems();
		Redstone.loadItems();
		Ruby.loadItems();
		Sapphire.loadItems();
		Silver.loadItems();
		Steel.loadItems();
		Tin.loadItems();
		Titanium.loadItems();
		WorldGenerationtc.mainRegistry();
		// X fills the four corners, Y the four edges and Z the centre, so the recipe takes four X,
		// four Y and one Z for one block.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br), "XYX", "YZY", "XYX", 'X', Items.field_151079_bi, 'Y', Blocks.field_150343_Z, 'Z', Items.field_151061_bv);

		System.out.println("Finished Preinit for Toolcraft!");
		// Login events are posted on this FML bus, so TCEvent must be registered here to receive
		// them.
		FMLCommonHandler.instance().bus().register(new TCEvent());
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
	    FMLCommonHandler.instance().bus().register(new CraftingHandler());
	    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	    // The id "ModFurnace" is the key saved with each furnace; changing it stops saved furnaces
	    // from loading as this class.
	    GameRegistry.registerTileEntity(TileEntityModFurnace.class, "ModFurnace");
		ModBlocks.loadRecipes();
		ModRecipes.addRecipes();
		Ardite.loadRecipes();
		Bronze.loadRecipes();
		Cobalt.loadRecipes();
		Copper.loadRecipes();
		Ender.loadRecipes();
		Lapis.loadRecipes();
		Lead.loadRecipes();
		Manyullyn.loadRecipes();
		Nickel.loadRecipes();
		Obsidian.loadRecipes();
		Peridot.loadRecipes();
		Platinum.loadRecipes();
		PQuartz.loadRecipes();
		Quartz.loadRecipes();
		Redstone.loadRecipes();
		Ruby.loadRecipes();
		Sapphire.loadRecipes();
		Silver.loadRecipes();
		Steel.loadRecipes();
		Tin.loadRecipes();
		Titanium.loadRecipes();
		System.out.println("Finished Init for Toolcraft!");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		// Nothing is registered in this last phase; it only logs.
		System.out.println("Sucessfully loaded Toolcraft!");
	}
}
