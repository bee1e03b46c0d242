/*
 * Cobalt pickaxe on ItemPickaxe with the given material, name and creative tab; its icon path is
 * built like the other cobalt items'.
 */
package com.torvito.toolcraft.items.cobalt;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class CobaltPickaxeClass extends ItemPickaxe{

	public CobaltPickaxeClass(ToolMaterial material, String name) {
	    super(material);
	    func_77655_b(name);
	    func_77637_a(CreativeTabtc.ToolCraft);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
	    // The path drops the first five characters of the func_77658_a result; a shorter string
	    // throws StringIndexOutOfBoundsException.
	    field_77791_bV = register.func_94245_a("toolcraft:cobalt/" + func_77658_a().substring(5));
	}

}
