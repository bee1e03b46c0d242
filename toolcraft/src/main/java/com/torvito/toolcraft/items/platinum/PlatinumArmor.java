/*
 * Creates one platinum armor piece for the given slot and maps that slot to its item texture name.
 * It also returns the body texture to draw on the wearer, found by checking which Platinum field
 * the stack's item is.
 */
package com.torvito.toolcraft.items.platinum;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PlatinumArmor extends ItemArmor{

	public PlatinumArmor(ItemArmor.ArmorMaterial material, int id,
			int slot, String uloc) {
		super(material, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(uloc);
        
        // Slots 0 to 3 pick the helmet, chestplate, leggings and boots names in that order; any
        // other value sets no texture name.
        if (slot == 0)
        {
            this.func_111206_d("toolcraft:platinum/platinum_helmet");
        }
        else if (slot == 1)
        {
            this.func_111206_d("toolcraft:platinum/platinum_chestplate");
        }
        else if (slot == 2)
        {
            this.func_111206_d("toolcraft:platinum/platinum_leggings");
        }
        else if (slot == 3)
        {
            this.func_111206_d("toolcraft:platinum/platinum_boots");
        }
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helmet, chestplate and boots share layer 1, and only the leggings use layer 2. A
		// stack of any other item gets null.
		if (stack.func_77973_b() == Platinum.helm || stack.func_77973_b() == Platinum.chest || stack.func_77973_b() == Platinum.boots)
        {
            return "toolcraft:textures/models/armor/platinum_layer_1.png";
        }
        else if (stack.func_77973_b() == Platinum.legs)
        {
            return "toolcraft:textures/models/armor/platinum_layer_2.png";
        } else{
        return null;
        }
    }
}
