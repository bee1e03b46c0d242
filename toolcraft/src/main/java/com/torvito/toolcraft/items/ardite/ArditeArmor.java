/*
 * Ardite armor piece. Its constructor picks an icon path from the slot number, and its armor
 * texture is chosen by comparing the stack's item with Ardite's four armor fields.
 */
package com.torvito.toolcraft.items.ardite;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArditeArmor extends ItemArmor {

	public ArditeArmor(ArmorMaterial material, int id, int slot, String name) {
		super(material, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
		// Slots 0 to 3 select the helmet, chestplate, leggings and boots path in turn. Any other
		// slot sets no path here.
		if (slot == 0)
			func_111206_d("toolcraft:ardite/ardite_helmet");
		else if (slot == 1)
			func_111206_d("toolcraft:ardite/ardite_chestplate");
		else if (slot == 2)
			func_111206_d("toolcraft:ardite/ardite_leggings");
		else if (slot == 3)
			func_111206_d("toolcraft:ardite/ardite_boots");
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		// Compares what func_77973_b returns by identity against Ardite's fields, so
		// Ardite.loadItems must already have set them. Helm, chest and boots share layer_1, legs
		// uses layer_2, and any other item gets null.
		if (itemstack.func_77973_b() == Ardite.helm
				|| itemstack.func_77973_b() == Ardite.chest
				|| itemstack.func_77973_b() == Ardite.boots)
			return "toolcraft:textures/models/armor/ardite_layer_1.png";
		else if (itemstack.func_77973_b() == Ardite.legs)
			return "toolcraft:textures/models/armor/ardite_layer_2.png";
		else
			return null;
	}
}
