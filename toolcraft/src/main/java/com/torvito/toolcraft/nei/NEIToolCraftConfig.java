/*
 * Connects the mod to NEI. loadConfig registers one ModFurnaceRecipeHandler as recipe handler and
 * a separate instance as usage handler, then gives GuiModFurnace an offset of 5, 11.
 */
package com.torvito.toolcraft.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import com.torvito.toolcraft.gui.GuiModFurnace;

public class NEIToolCraftConfig implements IConfigureNEI {

	@Override
	public void loadConfig() {
		API.registerRecipeHandler(new ModFurnaceRecipeHandler());
		API.registerUsageHandler(new ModFurnaceRecipeHandler());
		API.setGuiOffset(GuiModFurnace.class, 5, 11);

	}

	@Override
	public String getName() {
		return "torvito_toolcraft";
	}

	@Override
	public String getVersion() {
		return "ALPHA-1.1";
	}

}
