package com.torvito.toolcraft.items.nickel;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Plain nickel item used for the ingot and every crafting part.
 */
public class NickelClass extends Item {
    public NickelClass(String type) {
        this.func_77655_b(type);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * Registers the icon from the nickel texture folder, named after the unlocalized name
     * without its "item." prefix.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        String itemName = this.func_77658_a();
        // With unlocalized name "item.nickel_ingot", substring(5) leaves "nickel_ingot" as the
        // icon name.
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft" + ":" + "nickel/" + itemName.substring(5));
    }
}
