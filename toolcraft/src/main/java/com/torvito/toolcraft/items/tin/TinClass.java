/*
 * Plain item that Tin.loadItems uses for the ingot and every tin part. It only joins the ToolCraft
 * tab and, on the client, builds its icon path under toolcraft:tin/.
 */
package com.torvito.toolcraft.items.tin;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class TinClass extends Item {

	public TinClass(String name) {
		
		super();
		
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
			
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister IR) {
		this.field_77791_bV= IR.func_94245_a("toolcraft:"+"tin/"
				+this.func_77658_a().substring(5));
	}
	
}
