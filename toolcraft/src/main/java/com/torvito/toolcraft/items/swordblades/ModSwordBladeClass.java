/*
 * Plain item placed in the CreativeTabtc.ToolCraft tab. On the client it registers its icon under
 * the torvito_toolcraft prefix, and its func_77624_a appends a "No Crafting Recipe" line to list
 * d.
 */
package com.torvito.toolcraft.items.swordblades;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModSwordBladeClass extends Item {

	public ModSwordBladeClass(String name) {
		
		super();
		
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
			
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister IR) {
		// substring(5) drops the first five characters of the func_77658_a string and throws if
		// that string has fewer than five.
		this.field_77791_bV= IR.func_94245_a("torvito_toolcraft:"
				+this.func_77658_a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	 public void func_77624_a(ItemStack i, EntityPlayer player, List d, boolean n) {

		d.add("\u00A7cNo Crafting Recipe");
		 
	 }
	
}
