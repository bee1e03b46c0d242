/*
 * Base class for the mod's plain items. Its constructor passes CreativeTabtc.ToolCraft to
 * func_77637_a. It stores an icon looked up from its own name and appends a fixed tooltip line.
 */
package com.torvito.toolcraft.items.materials;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItemClass extends Item {

	public ModItemClass() {
		super();
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}

	// Icon name is the unlocalized name without its "item." prefix.
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the first five characters, so a name of "item.tinph" yields
		// "torvito_toolcraft:tinph". A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		field_77791_bV = ir.func_94245_a("torvito_toolcraft:"
				+ this.func_77658_a().substring(5));
	}
	
	//CR Method
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack1, EntityPlayer entityplayer1, List datalist, boolean flag)
    {
        // Same pattern as the armor classes: the untyped list is viewed as List<Object> and the
        // fixed string is appended.
        @SuppressWarnings("unchecked")
		List<Object> data = datalist;
        data.add("\u00A7cNo Crafting Recipe");
    }

}
