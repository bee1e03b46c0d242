package com.torvito.toolcraft;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.handler.CraftingHandler;
import com.torvito.toolcraft.handler.GuiHandler;
import com.torvito.toolcraft.items.ModArmor;
import com.torvito.toolcraft.items.ModAxes;
import com.torvito.toolcraft.items.ModHoes;
import com.torvito.toolcraft.items.ModItems;
import com.torvito.toolcraft.items.ModPickaxes;
import com.torvito.toolcraft.items.ModShovels;
import com.torvito.toolcraft.items.ModSwords;
import com.torvito.toolcraft.items.ModToolItems;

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

@Mod(modid = "torvito_toolcraft", version = "ALPHA-1.1", name = "Toolcraft" )

public class ToolCraft {
	
	@Mod.Instance("torvito_toolcraft")
	public static ToolCraft instance;
	
	/**
	 * Blocks and items are built here, in preInit, so every static field is filled before world
	 * generation, recipes and the Init handlers read them.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
		// Blocks load before items. ModBlocks registers its blocks and adds its furnace recipe
		// inside this call.
		ModBlocks.loadBlocks();
		
		ModItems.loadItems();
		ModToolItems.loadItems();
		ModSwords.loadItems();
		ModPickaxes.loadItems();
		ModAxes.loadItems();
		ModShovels.loadItems();
		ModHoes.loadItems();
		ModArmor.loadItems();
		
		// World generation is registered only after the blocks exist.
		WorldGenerationtc.mainRegistry();
		
		// This shaped recipe uses only vanilla items and blocks, so it does not depend on the
		// loads above.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br), "XYX","YZY","XYX", 'X', Items.field_151079_bi, 'Y', Blocks.field_150343_Z, 'Z', Items.field_151061_bv);
    }
	
	@Mod.EventHandler
	public void Init (FMLInitializationEvent event) 
	{		
		// The crafting handler listens on the FML bus, which is separate from the Forge event bus.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		// The GUI handler is tied to this mod instance, and GUI ids such as
		// ModBlocks.guiIDModFurnace are resolved through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// "ModFurnace" is the key saved with each furnace tile entity. Renaming it would stop
		// furnaces in existing worlds from loading their data.
		GameRegistry.registerTileEntity(TileEntityModFurnace.class, "ModFurnace");
	}
	
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event) 
	{		
		
	}
	
	

}
