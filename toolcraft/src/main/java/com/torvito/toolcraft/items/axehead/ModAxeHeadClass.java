package com.torvito.toolcraft.items.axehead;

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
 * Plain item for an axe head, placed in the ToolCraft creative tab.
 */
public class ModAxeHeadClass extends Item
{
    //Constructor of ModAxeHeadClass
    //Takes name as an argument.
    public ModAxeHeadClass(String name)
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
        // The unlocalized name comes back with a five-character prefix, so substring(5) strips it
        // to leave the bare name passed to func_77655_b. If the name were shorter than five
        // characters this would throw. The icon resolves under the torvito_toolcraft domain.
        field_77791_bV = iconRegister.func_94245_a("torvito_toolcraft" + ":" + this.func_77658_a().substring(5));
        
    }
    
    //Sets tooltip text to display when player mouses over the item.
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {
        // Every stack of this item gets the same red line, whatever its state or holder.
        datalist.add(EnumChatFormatting.RED + "No Crafting Recipe");
    }
}
