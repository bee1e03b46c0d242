package com.torvito.toolcraft.toolmaterials;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Item whose constructor sets the unlocalized name, which the icon lookup below depends on.
 */
public class ModItemClass extends Item {

	public ModItemClass(String name) {
		super();
		// Sets the name that gets the "item." prefix; the icon code later strips those five
		// characters again.
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	// Icon name is the unlocalized name without its "item." prefix.
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir) {
		// For the name "tinph" the unlocalized name is "item.tinph", so the icon is
		// "torvito_toolcraft:tinph".
		field_77791_bV = ir.func_94245_a("torvito_toolcraft:" + this.func_77658_a().substring(5));
	}

	// CR Method
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack1, EntityPlayer entityplayer1, List datalist, boolean flag) {
		@SuppressWarnings("unchecked")
		List<Object> data = datalist;
		// The section sign starts a color code for this tooltip line.
		data.add("\u00A7cNo Crafting Recipe");
	}

}
