/*
 * The plain item class behind the gem and all eight tool parts, placed on the ToolCraft creative
 * tab.
 */
package com.torvito.toolcraft.items.sapphire;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SapphireClass extends Item {
           
	public SapphireClass(String unloc) {
        this.func_77655_b(unloc);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }
        
    /**
     * Builds the icon path from func_77658_a() minus its first five characters. For example,
     * "xxxxxsapphire_gem" maps to "toolcraft:sapphire/sapphire_gem".
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("toolcraft:" + "sapphire/" + this.func_77658_a().substring(5));
    }
}
