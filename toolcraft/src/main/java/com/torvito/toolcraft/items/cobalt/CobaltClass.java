/*
 * Plain cobalt item used for the ingot and all parts; the constructor sets name and creative tab,
 * and the client-side icon path comes from the func_77658_a result.
 */
package com.torvito.toolcraft.items.cobalt;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class CobaltClass extends Item{

    public CobaltClass(String name){
        func_77655_b(name);
        func_77637_a(CreativeTabtc.ToolCraft);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
	    // Only the text after the first five characters is appended; a shorter string throws
	    // StringIndexOutOfBoundsException.
	    field_77791_bV = register.func_94245_a("toolcraft:cobalt/" + func_77658_a().substring(5));
	}
	
}
