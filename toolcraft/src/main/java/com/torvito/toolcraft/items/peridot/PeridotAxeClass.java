/*
 * Peridot axe: an ItemAxe of the given material that takes a name and the ToolCraft tab, and
 * registers its icon on the client.
 */
package com.torvito.toolcraft.items.peridot;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemAxe;

public class PeridotAxeClass extends ItemAxe {
    public PeridotAxeClass(ToolMaterial toolMaterial, String name) {
        super(toolMaterial);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * The icon path drops the first five characters of func_77658_a(). A value like
     * "item.peridot_axe" would give "toolcraft:peridot/peridot_axe".
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("toolcraft:peridot/"+func_77658_a().substring(5));
    }
}
