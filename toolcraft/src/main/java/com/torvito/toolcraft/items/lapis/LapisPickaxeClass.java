/*
 * A pickaxe built from a given tool material and name, with its client icon taken from the
 * toolcraft lapis folder.
 */
package com.torvito.toolcraft.items.lapis;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LapisPickaxeClass extends ItemPickaxe
{
	public LapisPickaxeClass(Item.ToolMaterial mat, String file)
	{
		super(mat);
		this.func_77655_b(file);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
    {
    	// If func_77658_a returns "item.lapis_pickaxe", dropping five characters gives
    	// "toolcraft:lapis/lapis_pickaxe".
    	this.field_77791_bV = reg.func_94245_a(("toolcraft:lapis/" + this.func_77658_a().substring(5)));
	}

}
