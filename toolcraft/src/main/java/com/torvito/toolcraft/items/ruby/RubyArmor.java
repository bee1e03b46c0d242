package com.torvito.toolcraft.items.ruby;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * An example Armor class.
 * Used for creating new Armor pieces, used for making Armor in the tabs.
 * 
 * You can copy and paste this to create your own stuff, just rename the class.
 * 
 */
public class RubyArmor extends ItemArmor {
	/**
	 * The icon argument is used as the unlocalized name, while the texture name is chosen from the
	 * slot. A slot outside 0 to 3 leaves the texture name unset.
	 */
	public RubyArmor(ItemArmor.ArmorMaterial material, int id, int slot, String icon) {
		super(material, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(icon);
		if (slot == 0) {
			this.func_111206_d("toolcraft:ruby/ruby_helmet");
		} else if (slot == 1) {
			this.func_111206_d("toolcraft:ruby/ruby_chestplate");
		} else if (slot == 2) {
			this.func_111206_d("toolcraft:ruby/ruby_leggings");
		} else if (slot == 3) {
			this.func_111206_d("toolcraft:ruby/ruby_boots");
		}
	}

	/**
	 * Tells items apart by comparing them with the Ruby fields, so Ruby.loadItems must have run
	 * first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots share the first layer texture.
		if (stack.func_77973_b() == Ruby.helm || stack.func_77973_b() == Ruby.chest || stack.func_77973_b() == Ruby.boots) {
			return "toolcraft:textures/models/armor/ruby_layer_1.png";
		}
		// Leggings are drawn from the second layer texture.
		if (stack.func_77973_b() == Ruby.legs) {
			return "toolcraft:textures/models/armor/ruby_layer_2.png";
		}
		// Returns null for any item that is not one of the four ruby armor pieces.
		return null;
	}
}
