package com.torvito.toolcraft.items;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A plain item that sets its creative tab and name in the constructor. Nothing in these files
 * registers it, so each caller must register its own instance.
 */
public class ModPatternClass extends Item {

	public ModPatternClass(String nID) {
		super();
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(nID);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		// Drops the first five characters of the returned name before building the icon path. For
		// example, "item.foo" becomes "torvito_toolcraft:foo". A name shorter than five
		// characters would throw.
		field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft:" + this.func_77658_a().substring(5));
    }
	
	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool) {
		// The leading "§c" is a Minecraft chat formatting code and is not shown as text. This line
		// is added to the tooltip of every instance, whatever the stack.
		datalist.add("§cNo Crafting Recipe");
	}
}
