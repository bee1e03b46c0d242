/*
 * Plain steel item used for the ingot and crafted parts, with a given name and the ToolCraft tab.
 */
package com.torvito.toolcraft.items.steel;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SteelClass extends Item {

	 public SteelClass(String name) {
		  this.func_77655_b(name);
		  this.func_77637_a(CreativeTabtc.ToolCraft);
		 }
	 
	 /**
	  * Client-only: drops the first five characters of the func_77658_a string and prefixes
	  * "toolcraft:steel/"; a shorter string would throw.
	  */
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister) {
	        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:steel/" + this.func_77658_a().substring(5));
	    }

}
