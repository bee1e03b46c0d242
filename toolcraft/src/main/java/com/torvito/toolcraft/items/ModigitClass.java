package com.torvito.toolcraft.items;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Item that stacks to 1 and has 64 uses before it breaks.
 */
public class ModigitClass extends Item {

    public ModigitClass() {

        func_77625_d(1);
        func_77656_e(64);
        // Repair is turned off for this item.
        setNoRepair();
        func_77637_a(CreativeTabtc.ToolCraft);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Strips the first five characters of the unlocalized name to build the icon path in the
        // torvito_toolcraft domain.
        this.field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft:" + this.func_77658_a().substring(5));
    }

}
