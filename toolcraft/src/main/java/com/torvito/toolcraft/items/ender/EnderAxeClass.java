/*
 * Axe item for the ender set that takes its tool material and name from Ender.loadItems and adds a
 * fixed tooltip line.
 */
package com.torvito.toolcraft.items.ender;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class EnderAxeClass extends ItemAxe {
	
	public EnderAxeClass(ToolMaterial material, String name) {
		super(material);
		func_77655_b(name);
		func_77637_a(CreativeTabtc.ToolCraft);
	}
	
	/**
	 * Client only. With the name "ender_axe", the path becomes "toolcraft:ender/ender_axe".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("toolcraft:ender/" + this.func_77658_a().substring(5));
	}
	
	/**
	 * Appends one line to the list it is given, whatever the stack or player; §c is Minecraft's
	 * red text formatting code.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv)
    {
		list.add("§cNo Crafting Recipe");
    }

}
