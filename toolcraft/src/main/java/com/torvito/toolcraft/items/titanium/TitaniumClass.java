/*
 * Plain item used by Titanium for the ingot and every tool part. Each instance gets its name, the
 * ToolCraft tab and an icon from the titanium folder.
 */
package com.torvito.toolcraft.items.titanium;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class TitaniumClass extends Item {
    public TitaniumClass(String name) {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only. Drops the first five characters of the func_77658_a string, so
     * "toolcraft:titanium/" plus the rest becomes the icon name. A shorter string makes substring
     * throw.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("toolcraft:titanium/" + this.func_77658_a().substring(5));
    }
}
