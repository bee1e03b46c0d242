package com.torvito.toolcraft.items.ruby;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * An example Hoe class.
 * Used for creating new Hoes, also used for registering names in the tabs.
 * 
 * You can copy and paste this to create your own items, just rename the class.
 */
public class RubyHoeClass extends ItemHoe{
	
	/**
	 * The material sets durability through ItemHoe. The unlocalized name also decides the icon
	 * path.
	 */
	public RubyHoeClass(Item.ToolMaterial material, String unlocalizedName) {
		super(material);
		
		this.func_77655_b(unlocalizedName);
		/**
		 * This part of code determines what tab the item is in. Other options are: redstone, transport, brewing.
		 * To see some of these in action, look at the food or tools tab.
		 */
		this.func_77637_a(CreativeTabtc.ToolCraft);
    //Adds the item to the toolcraft tab.
	}
	
	/**
	 * The icon path is toolcraft:ruby/ followed by the name. For example "item.ruby_hoe" becomes
	 * toolcraft:ruby/ruby_hoe, so a texture file must exist with that name.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		//substring(5) strips the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft"+":ruby/"+this.func_77658_a().substring(5));
	}
	
 }
