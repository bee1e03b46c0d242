/*
 * Armor item for the redstone set whose icon and worn texture both depend on which piece it is.
 */
package com.torvito.toolcraft.items.redstone;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedstoneArmor extends ItemArmor {

	public RedstoneArmor(ArmorMaterial material, int id, int position, String name) {
		super(material, id, position);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
		
		// Positions 0 to 3 map to the helmet, chestplate, leggings and boots icons; any other
		// value leaves the icon name unset.
		if(position == 0) this.func_111206_d("toolcraft:redstone/redstone_helmet");
		else if(position == 1) this.func_111206_d("toolcraft:redstone/redstone_chestplate");
		else if(position == 2) this.func_111206_d("toolcraft:redstone/redstone_leggings");
		else if(position == 3) this.func_111206_d("toolcraft:redstone/redstone_boots");
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helmet, chestplate and boots share layer 1 and the leggings use layer 2, while a
		// stack of any other item gets null. Items are matched by identity against the Redstone
		// fields.
		if(stack.func_77973_b() == Redstone.helm || stack.func_77973_b() == Redstone.chest || stack.func_77973_b() == Redstone.boots)return "toolcraft:textures/models/armor/redstone_layer_1.png";
		else if(stack.func_77973_b() == Redstone.legs)return "toolcraft:textures/models/armor/redstone_layer_2.png";
		else return null;
	}

}
