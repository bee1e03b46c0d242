/*
 * Shovel item for a given tool material that sets its name and creative tab and loads its icon
 * from the nickel texture folder.
 */
package com.torvito.toolcraft.items.nickel;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class NickelShovelClass extends ItemSpade {
    public NickelShovelClass(Item.ToolMaterial material, String type) {
        super(material);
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
        // For "nickel_shovel" this returns "item.nickel_shovel". Cutting the first five characters
        // gives the icon path toolcraft:nickel/nickel_shovel.
        String itemName = this.func_77658_a();
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft" + ":" + "nickel/" + itemName.substring(5));
    }
}
