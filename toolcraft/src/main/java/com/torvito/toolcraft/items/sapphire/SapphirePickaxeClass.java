/*
 * A pickaxe item built from the given tool material, shown on the ToolCraft creative tab with an
 * icon under toolcraft:sapphire/.
 */
package com.torvito.toolcraft.items.sapphire;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class SapphirePickaxeClass extends ItemPickaxe {
	
	public SapphirePickaxeClass(ToolMaterial material, String unloc) {
		super(material);
		this.func_77655_b(unloc);		
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	/**
	 * Client-only; the icon path is "toolcraft:sapphire/" plus func_77658_a() without its first
	 * five characters, so "xxxxxsapphire_pickaxe" yields "toolcraft:sapphire/sapphire_pickaxe".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon)
	{
		this.field_77791_bV = icon.func_94245_a("toolcraft:" + "sapphire/" + this.func_77658_a().substring(5));
	} 
}
