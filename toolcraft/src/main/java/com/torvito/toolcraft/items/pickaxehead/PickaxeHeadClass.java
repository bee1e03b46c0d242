/*
 * Defines a plain item that sets its name and creative tab in the constructor, registers its icon
 * on the client under the torvito_toolcraft domain, and appends a red tooltip line saying it has
 * no crafting recipe.
 */
package com.torvito.toolcraft.items.pickaxehead;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PickaxeHeadClass extends Item{

	public PickaxeHeadClass(String unlocalName){
		this.func_77655_b(unlocalName);
        this.func_77637_a(CreativeTabtc.ToolCraft);
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) drops the "item." prefix of the unlocalized name, so "foo" maps to
        // "torvito_toolcraft:foo".
        this.field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft:" + this.func_77658_a().substring(5));
    }
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced){
        // §c is Minecraft's red formatting code, and the line is added to the end of the list that
        // is passed in.
        datalist.add("§cNo Crafting Recipe");
    }
}
