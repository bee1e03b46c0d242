/*
 * A lapis armor piece: the constructor chooses an icon path from the slot, and getArmorTexture
 * picks a model texture by matching the stack's item against the Lapis fields.
 */
package com.torvito.toolcraft.items.lapis;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisArmor extends ItemArmor
{
	public LapisArmor(ArmorMaterial mat, int id, int slot, String file)
	{
		super(mat, id, slot);
        this.func_77637_a(CreativeTabtc.ToolCraft);
        this.func_77655_b(file);
        // Slots 0 to 3 map to helmet, chestplate, leggings and boots; any other slot leaves
        // func_111206_d uncalled.
        if (slot == 0)
        {
        	this.func_111206_d("toolcraft:lapis/lapis_helmet");
		}
        else if (slot == 1)
        {
        	this.func_111206_d("toolcraft:lapis/lapis_chestplate");
        }
        else if (slot == 2)
        {
        	this.func_111206_d("toolcraft:lapis/lapis_leggings");		
        }
        else if (slot == 3)
        {
        	this.func_111206_d("toolcraft:lapis/lapis_boots");
        }
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// Helmet, chestplate and boots share layer 1 and leggings use layer 2; any other item gets
		// null.
		if (stack.func_77973_b() == Lapis.helm || stack.func_77973_b() == Lapis.chest || stack.func_77973_b() == Lapis.boots)
		{
			return "toolcraft:textures/models/armor/lapis_layer_1.png";
		}
		else if (stack.func_77973_b() == Lapis.legs)
		{
			return "toolcraft:textures/models/armor/lapis_layer_2.png";
		}
		else
		{
			return null;
		}
    }

}
