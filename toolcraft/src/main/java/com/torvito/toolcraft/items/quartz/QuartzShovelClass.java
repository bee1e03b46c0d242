/*
 * Quartz shovel built on ItemSpade that takes its icon from its own name.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;

public class QuartzShovelClass extends ItemSpade {
    /**
     * ItemSpade takes the material first; unlocal then goes to func_77655_b and the ToolCraft tab
     * to func_77637_a.
     */
    public QuartzShovelClass(ToolMaterial toolMaterial, String unlocal) {
        super(toolMaterial);
        this.func_77655_b(unlocal);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only: everything after the fifth character of the func_77658_a string is appended to
     * toolcraft:quartz/, so that string must hold at least five characters.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:quartz/"+this.func_77658_a().substring(5));
    }
}
