package com.torvito.toolcraft.items.ruby;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * An example Item class.
 * Used for creating new items, also used for registering names in the tabs.
 * 
 * You can copy and paste this to create your own items, just rename the class.
 */
public class RubyClass extends Item{
	
	/**
	 * One class serves every simple ruby part. Each instance differs only by its unlocalized name,
	 * which also selects its icon.
	 */
	public RubyClass(String icon) {
		
		this.func_77655_b(icon);
		this.func_77637_a(CreativeTabtc.ToolCraft);
    //Adds the item to the toolcraft tab.
	}
	
	/**
	 * For example "item.ruby_gem" becomes toolcraft:ruby/ruby_gem. The name must be at least 5
	 * characters long, or substring throws.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		//substring(5) strips the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft"+":ruby/"+this.func_77658_a().substring(5));
	}
	
}
