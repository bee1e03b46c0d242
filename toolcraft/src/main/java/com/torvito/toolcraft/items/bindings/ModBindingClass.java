package com.torvito.toolcraft.items.bindings;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Plain item for a binding, placed in the ToolCraft creative tab.
 */
public class ModBindingClass extends Item
{
    //Constructor of ModBindingClass
    //Takes name as an argument.
    public ModBindingClass(String name)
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
        // substring(5) drops the five-character prefix the unlocalized name comes back with,
        // leaving the name given in the constructor. A name under five characters would throw. The
        // icon is looked up under the torvito_toolcraft domain.
        field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft" + ":" + this.func_77658_a().substring(5));
        
    }
    
    //Sets tooltip text to display when player mouses over the item.
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {
        // The same red tooltip line is added for every stack, regardless of player or flags.
        datalist.add(EnumChatFormatting.RED + "No Crafting Recipe");
    }
}
