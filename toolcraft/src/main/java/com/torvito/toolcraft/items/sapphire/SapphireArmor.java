/*
 * An armor piece whose constructor picks an icon string by slot type. Its texture lookup returns
 * layer_1 for helmet, chestplate and boots and layer_2 for leggings.
 */
package com.torvito.toolcraft.items.sapphire;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireArmor extends ItemArmor {

	public SapphireArmor(ArmorMaterial material, int ID, int type, String unloc) {
		super(material, ID, type);
		this.func_77637_a(CreativeTabtc.ToolCraft);		
		this.func_77655_b(unloc);	
		// For example, type 2 sets "toolcraft:sapphire/sapphire_leggings". A type outside 0 to 3
		// skips func_111206_d entirely.
		switch(type){
		case 0:
			this.func_111206_d("toolcraft:" + "sapphire/" + "sapphire_helmet");
			break;
		case 1:
			this.func_111206_d("toolcraft:" + "sapphire/" + "sapphire_chestplate");
			break;
		case 2:
			this.func_111206_d("toolcraft:" + "sapphire/" + "sapphire_leggings");
			break;
		case 3:
			this.func_111206_d("toolcraft:" + "sapphire/" + "sapphire_boots");
			break;
		}
		}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		// Identity checks against Sapphire's fields, so any other item falls through to null.
		if(itemstack.func_77973_b() == Sapphire.helm || itemstack.func_77973_b() == Sapphire.chest || itemstack.func_77973_b() == Sapphire.boots)
		return "toolcraft:textures/models/armor/sapphire_layer_1.png";
		if(itemstack.func_77973_b() == Sapphire.legs) return "toolcraft:textures/models/armor/sapphire_layer_2.png";
		return null;
	}
}
