/*
 * Defines one shared creative tab keyed "toolcraft", whose two overrides return the Ender ingot
 * item and the fixed text "Toolcraft".
 */
package com.torvito.toolcraft;

import com.torvito.toolcraft.items.ender.Ender;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabtc{
	public static final CreativeTabs ToolCraft = new CreativeTabs("toolcraft"){
		@Override
		public Item func_78016_d(){
			return Ender.ingot;
		}
		@Override
		public String func_78024_c(){
			return "Toolcraft";
		}
	};
}
