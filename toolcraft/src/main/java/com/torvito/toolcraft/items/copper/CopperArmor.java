/*
 * Defines a copper armor piece: the constructor picks an icon path by slot, and getArmorTexture
 * chooses a model texture by matching the stack against Copper's armor fields.
 */
package com.torvito.toolcraft.items.copper;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//Supports custom armor textures
public class CopperArmor extends ItemArmor 
{
	/**
	 * A slot outside 0 to 3 matches no branch, so this constructor then sets no icon path.
	 */
	public CopperArmor(ItemArmor.ArmorMaterial mat, int id, int slot, String name) 
	{
		super(mat, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);

		//slot - 0 = helm, 1 = chest, 2 = legs, 3 = boots

		//Sets the icon texture for each slot
		if (slot == 0)
			this.func_111206_d("toolcraft:copper/" + "copper_helmet");
		else if (slot == 1)
			this.func_111206_d("toolcraft:copper/" + "copper_chestplate");
		else if (slot == 2)
			this.func_111206_d("toolcraft:copper/" + "copper_leggings");
		else if (slot == 3)
			this.func_111206_d("toolcraft:copper/" + "copper_boots");
	}

	/**
	 * Only the leggings map to layer_2, while the helmet, chestplate and boots use layer_1, and
	 * any other item gives null. The match is by reference to Copper's static fields, so
	 * Copper.loadItems must have set them beforehand.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{	
		if (stack.func_77973_b() == Copper.helm)
			return "toolcraft:textures/models/armor/" + "copper_layer_1.png";
		else if (stack.func_77973_b() == Copper.chest)
			return "toolcraft:textures/models/armor/" + "copper_layer_1.png";
		else if (stack.func_77973_b() == Copper.legs)
			return "toolcraft:textures/models/armor/" + "copper_layer_2.png";
		else if (stack.func_77973_b() == Copper.boots)
			return "toolcraft:textures/models/armor/" + "copper_layer_1.png";
		else
			return null;
	}
}
