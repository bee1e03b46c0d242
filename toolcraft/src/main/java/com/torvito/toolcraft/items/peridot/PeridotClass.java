/*
 * Plain peridot item for the gem and crafting parts, holding just a name, the ToolCraft tab and an
 * icon.
 */
package com.torvito.toolcraft.items.peridot;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PeridotClass extends Item {
    public PeridotClass(String name) {
        super();
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Runs only on the client. Text shorter than five characters would make substring throw.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("toolcraft:peridot/"+func_77658_a().substring(5));
    }
}
