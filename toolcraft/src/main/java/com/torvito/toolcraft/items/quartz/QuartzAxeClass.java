/*
 * Quartz axe that gives ItemAxe its material and takes its icon from its own name.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemAxe;

public class QuartzAxeClass extends ItemAxe {
    /**
     * Hands unlocal to func_77655_b and the ToolCraft tab to func_77637_a after ItemAxe has taken
     * the material.
     */
    public QuartzAxeClass(ToolMaterial toolMaterial, String unlocal) {
        super(toolMaterial);
        this.func_77655_b(unlocal);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only: the icon path is toolcraft:quartz/ plus the string from func_77658_a with its
     * first five characters dropped, so a 15-character string keeps its last 10, and a shorter
     * string than five makes substring throw.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:quartz/" + this.func_77658_a().substring(5));
    }
}
