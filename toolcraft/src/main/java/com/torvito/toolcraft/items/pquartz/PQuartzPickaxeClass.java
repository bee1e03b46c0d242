/*
 * Pquartz pickaxe: an ItemPickaxe built from the given material that takes the given name and the
 * ToolCraft tab.
 */
package com.torvito.toolcraft.items.pquartz;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PQuartzPickaxeClass extends ItemPickaxe {

	public PQuartzPickaxeClass(Item.ToolMaterial Material, String name) {
		super(Material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister IIR) {
		// Client only. The icon path is toolcraft:pquartz/ followed by the text of func_77658_a()
		// after its first five characters; a shorter string throws
		// StringIndexOutOfBoundsException.
		this.field_77791_bV = IIR.func_94245_a("toolcraft" + ":pquartz/" + this.func_77658_a().substring(5));
	}

}
