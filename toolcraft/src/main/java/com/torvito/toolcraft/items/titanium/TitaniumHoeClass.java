/*
 * Hoe built from the given tool material and placed in the ToolCraft creative tab, with its icon
 * loaded from the titanium folder.
 */
package com.torvito.toolcraft.items.titanium;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class TitaniumHoeClass extends ItemHoe {
    public TitaniumHoeClass(ToolMaterial toolMaterial, String name) {
        super(toolMaterial);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only. The icon name is "toolcraft:titanium/" plus the func_77658_a string with its
     * first five characters removed, and substring throws if that string is shorter than five.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("toolcraft:titanium/"+ this.func_77658_a().substring(5));
    }
}
