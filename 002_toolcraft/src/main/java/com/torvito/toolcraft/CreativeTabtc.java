package com.torvito.toolcraft;

import com.torvito.toolcraft.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabtc {
	
	/**
	 * The tab's internal label matches the mod id; the display name below overrides what it shows.
	 */
	public static final CreativeTabs ToolCraft = new CreativeTabs("torvito_toolcraft") {
		
		@Override
		public Item func_78016_d() {
			return ModItems.ingotEndertc;
		}

		@Override
		public String func_78024_c() {
			return "Tool Craft";
		}
		
	};
	

	
}
