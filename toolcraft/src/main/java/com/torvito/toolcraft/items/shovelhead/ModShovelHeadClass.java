/*
 * A plain item with no behaviour of its own: the constructor stores the given name and
 * CreativeTabtc.ToolCraft, and on the client it loads an icon named after itself and adds one
 * fixed tooltip line.
 */
package com.torvito.toolcraft.items.shovelhead;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModShovelHeadClass extends Item {
	public ModShovelHeadClass(String unlocalName)
	{
		super();
		this.func_77655_b(unlocalName);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon)
	{
		// The unlocalized name comes back as "item." plus the given name, so substring(5) drops
		// that prefix; "item.shovel_head" gives icon "torvito_toolcraft:shovel_head".
		this.field_77791_bV = icon.func_94245_a("torvito_toolcraft:" + this.func_77658_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {
    	// Added on every call whatever the stack or player. The leading § code is Minecraft text
    	// formatting and styles the line.
    	datalist.add("§cNo Crafting Recipe");
    }
}
