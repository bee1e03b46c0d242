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
 * Plain item placed in the ToolCraft creative tab; its texture comes from the unlocalised name, so
 * two items given the same name also share a texture.
 */
public class ModItemClass extends Item {
	   public ModItemClass(String name) {
	      super();

	      // this is how you set the two basic parameters for an item:
	      //   the unlocalised name, and the creative tab the item will appear in.
	      func_77655_b(name);
	      // The name must be set before the texture is registered, because the texture lookup
	      // reads it back.
	      func_77637_a(CreativeTabtc.ToolCraft);
	   }

	   // Method for loading the texture, which we just have to "register" here.  This tells minecraft where to
	   //   look to find the graphic for the item.
	   @SideOnly(Side.CLIENT)
	   @Override
	   public void func_94581_a(IIconRegister iconRegister) {
	      // Texture name is "toolcraft:" plus the unlocalised name without its "item." prefix
	      this.field_77791_bV = iconRegister.func_94245_a("toolcraft:" + this.func_77658_a().substring(5));
	   }
	   
	   /**
	    * Client-side tooltip hook; it only appends a red line ("§c" colours it) to the list the
	    * game passes in.
	    */
	   @SideOnly(Side.CLIENT)
	   public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		   par3List.add("§cNo Crafting Recipe");
	   }
	}
