/*
 * Pattern item that sets its tab and name at construction, looks its icon up under a patterns
 * subfolder and always shows a red No Crafting Recipe tooltip.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.help.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModPatternClass extends Item {
	public ModPatternClass(String name) {
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
	}
	
    @SideOnly(Side.CLIENT)

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Same five-character trim as the base item, but with patterns/ inserted, so item.x maps
		// to toolcraft:patterns/x.
		field_77791_bV = iconRegister.func_94245_a((Reference.MODID + ":patterns/" + this.func_77658_a().substring(5)));
	}


	@Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool) {
    	datalist.add("§cNo Crafting Recipe");        
    }
	
}
