/*
 * A plain named item used for every lapis part, with its client icon taken from the toolcraft
 * lapis folder.
 */
package com.torvito.toolcraft.items.lapis;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class LapisClass extends Item
{
	public LapisClass(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
    {
    	// For example, "item.lapis_ingot" minus five characters becomes
    	// "toolcraft:lapis/lapis_ingot".
    	this.field_77791_bV = reg.func_94245_a(("toolcraft:lapis/" + this.func_77658_a().substring(5)));
	}

}
