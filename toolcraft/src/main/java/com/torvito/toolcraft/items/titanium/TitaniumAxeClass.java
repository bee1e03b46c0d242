/*
 * Axe built from the given tool material and listed in the ToolCraft creative tab. Its icon is
 * loaded from the titanium folder under a name taken from the item's own name.
 */
package com.torvito.toolcraft.items.titanium;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class TitaniumAxeClass extends ItemAxe {
    public TitaniumAxeClass(Item.ToolMaterial toolMaterial, String name) {
        super(toolMaterial);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Client only. The icon name is "toolcraft:titanium/" followed by the string from func_77658_a
     * minus its first five characters, so that string must have at least five characters or
     * substring throws.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("toolcraft:titanium/" + this.func_77658_a().substring(5));
    }
}
