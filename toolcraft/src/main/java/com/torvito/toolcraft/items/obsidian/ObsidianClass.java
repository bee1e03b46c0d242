/*
 * Plain crafting-part item in the ToolCraft tab, used for the ingot, rod, guard, binding and
 * heads. On the client, it loads its icon from toolcraft:obsidian/ plus its name.
 */
package com.torvito.toolcraft.items.obsidian;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ObsidianClass extends Item {

	public ObsidianClass(String named) {
		super();
		this.func_77655_b(named);
		this.func_77637_a(CreativeTabtc.ToolCraft);
	}
    
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // For example, obsidian_binding has the unlocalized name item.obsidian_binding, and
        // cutting the first five characters gives toolcraft:obsidian/obsidian_binding.
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:obsidian/" + func_77658_a().substring(5));
    }

}
