/*
 * Bronze hoe that uses the given tool material, sits in the ToolCraft creative tab and takes its
 * icon from the bronze texture folder.
 */
package com.torvito.toolcraft.items.bronze;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BronzeHoeClass extends ItemHoe
{
    /**
     * The name passed to func_77655_b has to match an icon file under the bronze folder.
     */
    public BronzeHoeClass(Item.ToolMaterial material, String name)
    {
        super(material);
        func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }
   
//Registers the item icon from the bronze texture folder
@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister iconRegister)
{
	// Drops the first five characters of func_77658_a's result and looks the rest up as
	// toolcraft:bronze/ plus that rest; a result under five characters throws
	// StringIndexOutOfBoundsException.
	field_77791_bV = iconRegister.func_94245_a("toolcraft" + ":" + "bronze/" + this.func_77658_a().substring(5));
    
}
}
