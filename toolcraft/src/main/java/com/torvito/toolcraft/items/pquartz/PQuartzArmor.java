/*
 * Armor piece for the pquartz set. The constructor sets the tab, the name and an icon path chosen
 * by slot. getArmorTexture picks the worn texture by comparing the stack's item with the static
 * armor fields in PQuartz.
 */
package com.torvito.toolcraft.items.pquartz;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PQuartzArmor extends ItemArmor {
	
	public PQuartzArmor(ArmorMaterial material, int id, int slot, String name) {
		super(material, id, slot);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
		// Slots 0 to 3 map to the helmet, chestplate, leggings and boots paths, and any other slot
		// sets no path.
		if (slot == 0)
			this.func_111206_d("toolcraft:pquartz/pquartz_helmet");
		else if (slot == 1)
			this.func_111206_d("toolcraft:pquartz/pquartz_chestplate");
		else if (slot == 2)
			this.func_111206_d("toolcraft:pquartz/pquartz_leggings");
		else if (slot == 3)
			this.func_111206_d("toolcraft:pquartz/pquartz_boots");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share layer 1 and leggings use layer 2. Any other item gets
		// null.
		if(itemstack.func_77973_b() == PQuartz.helm || itemstack.func_77973_b() == PQuartz.chest || itemstack.func_77973_b() == PQuartz.boots)
			return "toolcraft:textures/models/armor/pquartz_layer_1.png";
		if (itemstack.func_77973_b() == PQuartz.legs)
			return "toolcraft:textures/models/armor/pquartz_layer_2.png";
        return null;
    }

}
