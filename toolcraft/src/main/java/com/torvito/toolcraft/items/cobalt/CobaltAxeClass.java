/*
 * Cobalt axe on ItemAxe with the given material, name and creative tab; its icon is registered
 * under "toolcraft:cobalt/" plus the func_77658_a result.
 */
package com.torvito.toolcraft.items.cobalt;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemAxe;

public class CobaltAxeClass extends ItemAxe{

	public CobaltAxeClass(ToolMaterial material, String name) {
	    super(material);
        func_77655_b(name);
        func_77637_a(CreativeTabtc.ToolCraft);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
	    // substring(5) drops the first five characters; a string shorter than five throws
	    // StringIndexOutOfBoundsException.
	    field_77791_bV = register.func_94245_a("toolcraft:cobalt/" + func_77658_a().substring(5));
	}
	
}
