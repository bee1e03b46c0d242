/*
 * Obsidian pickaxe built from the given tool material and placed in the ToolCraft tab. On the
 * client, its icon path is derived from its unlocalized name.
 */
package com.torvito.toolcraft.items.obsidian;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxeClass extends ItemPickaxe {

	public ObsidianPickaxeClass(ToolMaterial tc, String named) {
		super(tc);
		this.func_77655_b(named);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Cutting the five-character "item." prefix turns item.obsidian_pickaxe into the icon
        // toolcraft:obsidian/obsidian_pickaxe.
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:obsidian/" + func_77658_a().substring(5));
    }

}
