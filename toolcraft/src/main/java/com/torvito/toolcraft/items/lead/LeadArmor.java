/*
 * Lead armor piece whose item texture path is chosen by slot when it is built. Its worn texture is
 * chosen by comparing the stack's item against the pieces held in Lead.
 */
package com.torvito.toolcraft.items.lead;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LeadArmor extends ItemArmor{

	public LeadArmor(ArmorMaterial armorMaterial, int id, int slot, String UnlocalizedName) {
		super(armorMaterial, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(UnlocalizedName);
		// Slots 0 to 3 map to helmet, chestplate, leggings and boots, and any other slot leaves
		// the path unset.
		if(slot == 0){
			this.func_111206_d("toolcraft:lead/lead_helmet");
		}else if(slot == 1){
			this.func_111206_d("toolcraft:lead/lead_chestplate");
		}else if(slot == 2){
			this.func_111206_d("toolcraft:lead/lead_leggings");
		}else if(slot == 3){
			this.func_111206_d("toolcraft:lead/lead_boots");
		}
	
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    	{
	// Helmet, chestplate and boots share layer 1, leggings use layer 2, and any other item gets
	// null.
	if ((stack.func_77973_b() == Lead.helm) || (stack.func_77973_b() == Lead.chest) || (stack.func_77973_b() == Lead.boots))
		return "toolcraft:textures/models/armor/lead_layer_1.png";
	if (stack.func_77973_b() == Lead.legs)
		return "toolcraft:textures/models/armor/lead_layer_2.png";

		return null;
    	}

}
