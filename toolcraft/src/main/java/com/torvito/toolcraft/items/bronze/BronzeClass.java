package com.torvito.toolcraft.items.bronze;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Generic bronze part item, used for the ingot, rods, guards, bindings and heads.
 */
public class BronzeClass extends Item
{
    //Constructor of BronzeClass
    //Takes name as an argument.
    public BronzeClass(String name)
    {
        super();
        func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }
   
    //Sets the icon of the item.
    //IIconRegister argument accesses the mod's assets and resource files.
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) strips the prefix, so bronze_ingot loads toolcraft:bronze/bronze_ingot.
        // Every part needs a texture file of exactly that name.
        field_77791_bV = iconRegister.func_94245_a("toolcraft" + ":" + "bronze/" + this.func_77658_a().substring(5));
        
    }
}
