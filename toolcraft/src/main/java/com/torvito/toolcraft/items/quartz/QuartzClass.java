/*
 * Plain quartz item, used for the ingot and every tool part, with an icon path built from its own
 * name.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class QuartzClass extends Item {
    /**
     * Holds no state of its own; unlocalName goes to func_77655_b and the ToolCraft tab to
     * func_77637_a.
     */
    public QuartzClass(String unlocalName) {
        super();
        this.func_77655_b(unlocalName);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only: the first five characters of the func_77658_a string are cut off and the rest
     * is placed under toolcraft:quartz/, so that string needs at least five characters.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:quartz/" + this.func_77658_a().substring(5));
    }
}
