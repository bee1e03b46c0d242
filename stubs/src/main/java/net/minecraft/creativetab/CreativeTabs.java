// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract Item func_78016_d();

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}
}
