/*
 * Hoe item for the redstone set, placed in the ToolCraft creative tab and given an icon named
 * after the item.
 */
package com.torvito.toolcraft.items.redstone;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class RedstoneHoeClass extends ItemHoe {

	public RedstoneHoeClass(ToolMaterial material, String unlocalizedName){
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister){
	    // Keeps everything after the first five characters of the func_77658_a result, so that
	    // result must be at least five characters long; the method exists only on the client.
	    field_77791_bV = iconRegister.func_94245_a("toolcraft:redstone/" + this.func_77658_a().substring(5));
	}

}
