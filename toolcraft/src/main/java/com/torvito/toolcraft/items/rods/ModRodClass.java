package com.torvito.toolcraft.items.rods;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * An example ModRod class.
 * Used for creating new ModRod's, also used for registering names in the tabs.
 * 
 * You can copy and paste this to create your own items, just rename the class.
 */
public class ModRodClass extends Item{
	
	/**
	 * The constructor never sets an unlocalized name, so the icon lookup's substring(5) depends on
	 * a name being set by whoever creates this item.
	 */
	public ModRodClass() {
		/**
		 * This part of code determines what tab the item is in. Other options are: redstone, transport, brewing.
		 * To see some of these in action, look at the food or tools tab.
		 */
		this.func_77637_a(CreativeTabtc.ToolCraft);
    //Adds the item to the toolcraft tab.
	}
	
	/**
	 * Registers the icon under the "torvito_toolcraft" domain, unlike the ruby items, which use
	 * "toolcraft" with a "ruby/" folder.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		//substring(5) strips the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft"+":"+this.func_77658_a().substring(5));
	}
	
	/**
	 * Adds one fixed tooltip line to every stack, whatever the player or the advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
	{	
		// The section sign followed by c is a Minecraft formatting code that colors the rest of
		// the line.
		datalist.add("§cNo Crafting Recipe");
	}
	
 }
