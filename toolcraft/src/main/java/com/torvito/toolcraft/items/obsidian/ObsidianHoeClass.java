/*
 * Obsidian hoe built from the given tool material and placed in the ToolCraft tab. On the client,
 * it loads its icon from its name and adds one tooltip line.
 */
package com.torvito.toolcraft.items.obsidian;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ObsidianHoeClass extends ItemHoe {

	public ObsidianHoeClass(ToolMaterial tc, String named) {
		super(tc);
		this.func_77655_b(named);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Uses the same prefix trim as the other tools: item.obsidian_hoe minus five characters
        // maps to toolcraft:obsidian/obsidian_hoe.
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:obsidian/" + func_77658_a().substring(5));
    }

	@SideOnly(Side.CLIENT)
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		// The § code c colors this line red. It is appended for every hoe stack, whatever the
		// player or the boolean flag passed in.
		par3List.add("§cNo Crafting Recipe");
    }
}
