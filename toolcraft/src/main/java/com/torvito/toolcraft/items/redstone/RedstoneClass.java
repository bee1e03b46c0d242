/*
 * Plain item used for the redstone ingot and parts, placed in the ToolCraft tab and given an icon
 * named after the item.
 */
package com.torvito.toolcraft.items.redstone;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RedstoneClass extends Item {
	
	public RedstoneClass(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister){
	    // Drops the first five characters of the func_77658_a result, which must be at least that
	    // long; the method is present only on the client.
	    field_77791_bV = iconRegister.func_94245_a("toolcraft:redstone/" + this.func_77658_a().substring(5));
	}
}
