/*
 * Armor item for the ender set that uses one shared armor material and chooses its textures by
 * which piece it is.
 */
package com.torvito.toolcraft.items.ender;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EnderArmor extends ItemArmor {
	public EnderArmor(ArmorMaterial material, int ID, int slot, String name) {
		super(material, ID, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
		// Slots 0 to 3 each set a fixed path for the matching piece, and any other slot leaves it
		// unset.
		if(slot == 0) {
			this.func_111206_d("toolcraft:ender/ender_helmet");
		} else if(slot == 1) {
			this.func_111206_d("toolcraft:ender/ender_chestplate");
		} else if(slot == 2) {
			this.func_111206_d("toolcraft:ender/ender_leggings");
		} else if(slot == 3) {
			this.func_111206_d("toolcraft:ender/ender_boots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		// Pieces are matched by identity against the Ender fields. Helmet, chestplate and boots
		// share layer 1, leggings use layer 2, and any other item gets null.
		if (itemstack.func_77973_b() == Ender.helm || itemstack.func_77973_b() == Ender.chest
				|| itemstack.func_77973_b() == Ender.boots) {
			return "toolcraft:textures/models/armor/ender_layer_1.png";
		}
		if (itemstack.func_77973_b() == Ender.legs) {
			return "toolcraft:textures/models/armor/ender_layer_2.png";
		}
		return null;
	}
}
