/*
 * Base item that hands CreativeTabtc.ToolCraft to func_77637_a, loads its icon from the mod's
 * texture domain and adds a red No Crafting Recipe tooltip line for every stack.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.help.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItemClass extends Item {
	public ModItemClass() {
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
    @SideOnly(Side.CLIENT)

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the first five characters, so a value such as item.steelrod becomes
		// toolcraft:steelrod; a value shorter than five characters would throw.
		field_77791_bV = iconRegister.func_94245_a((Reference.MODID + ":" + this.func_77658_a().substring(5)));
	}


	@Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool) {
    	datalist.add("§cNo Crafting Recipe");        
    }
	
}
