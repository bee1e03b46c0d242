/*
 * Armor piece whose constructor chooses a texture string by slot. Its getArmorTexture picks a
 * model layer by comparing the stack's item with the armor fields in Tin.
 */
package com.torvito.toolcraft.items.tin;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TinArmor extends ItemArmor {

	public TinArmor(ItemArmor.ArmorMaterial material, int id, int slot, String name) {
		super(material, id, slot);
		
		func_77637_a(CreativeTabtc.ToolCraft);
		func_77655_b(name);
		
		// Only slots 0 to 3 set a texture string; any other slot leaves func_111206_d uncalled.
		if(slot==0) {
			func_111206_d("toolcraft:tin/tin_helmet");
		}
		
		else if(slot==1) {
			func_111206_d("toolcraft:tin/tin_chestplate");
		}
		
		else if(slot==2) {
			func_111206_d("toolcraft:tin/tin_leggings");
		}
		
		else if(slot==3) {
			func_111206_d("toolcraft:tin/tin_boots");
		}
		
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share layer 1, and leggings use layer 2. An item that is
        // not held in those Tin fields gets null, and so does any stack checked before
        // Tin.loadItems runs.
        if (stack.func_77973_b() == Tin.helm || stack.func_77973_b() == Tin.chest || stack.func_77973_b() == Tin.boots)
        {
            return "toolcraft:textures/models/armor/tin_layer_1.png";
        }
        else if (stack.func_77973_b() == Tin.legs)
        {
            return "toolcraft:textures/models/armor/tin_layer_2.png";
        }
        else
        {
            return null;
        }
    }

}
