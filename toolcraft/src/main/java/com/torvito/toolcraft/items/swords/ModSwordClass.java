/*
 * ItemSword subclass built from a given tool material. Unlike the blade item, it sets its texture
 * string once in the constructor instead of overriding func_94581_a. It appends the same "No
 * Crafting Recipe" tooltip line.
 */
package com.torvito.toolcraft.items.swords;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ModSwordClass extends ItemSword {

	public ModSwordClass(Item.ToolMaterial material, String name) {
		
		super(material);
		
		this.func_77655_b(name);
		// Placed after func_77655_b. The first five characters of the func_77658_a string are cut
		// before the torvito_toolcraft prefix is added.
		this.func_111206_d("torvito_toolcraft:"+this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabtc.ToolCraft);
			
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack i, EntityPlayer player, List d, boolean n) {
			
		d.add("\u00A7cNo Crafting Recipe");
			 
	}
	
}
