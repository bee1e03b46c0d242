/*
 * Pickaxe that passes its material to ItemPickaxe, then sets name, texture and the ToolCraft tab;
 * the texture step reads the name, so that order is fixed.
 */
package com.torvito.toolcraft.tools;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ModPickaxeClass extends ItemPickaxe {

			public ModPickaxeClass(Item.ToolMaterial material, String name) {
			
			super(material);
			this.func_77655_b(name);
			this.func_111206_d("toolcraft:" + this.func_77658_a().substring(5));
			this.func_77637_a(CreativeTabtc.ToolCraft);
		}
			   @SideOnly(Side.CLIENT)
			   public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
				   // Every stack of this pickaxe gets the same line, whatever the player or flag;
				   // §c colours it red.
				   par3List.add("§cNo Crafting Recipe");
			   }
	}
