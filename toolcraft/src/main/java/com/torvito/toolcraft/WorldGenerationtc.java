/*
 * Registers one ToolCraftWorld generator with Forge's GameRegistry at weight 1: mainRegistry calls
 * initWorldGen, which passes the generator and its weight to registerWorldGen.
 */
package com.torvito.toolcraft;

import com.torvito.toolcraft.world.ToolCraftWorld;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenerationtc {
	
	public static void mainRegistry(){
		
		initWorldGen();
		
	}

	public static void initWorldGen() {	
	   
	registerWorldGen(new ToolCraftWorld(), 1);
	
		
	}
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
