/*
 * Obsidian armor piece that joins the ToolCraft creative tab, takes its name from the caller and
 * picks an inventory icon and a worn-model texture by slot.
 */
package com.torvito.toolcraft.items.obsidian;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidianArmor extends ItemArmor {

	public ObsidianArmor(ArmorMaterial armormaterial, int armourType, int armortype, String named) {
		super(armormaterial, armourType, armortype);
		
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(named);
		
		// Only armortype values 0 to 3 set an icon path. Any other value leaves the texture name
		// unset.
		if (armortype == 0) {
			this.func_111206_d("toolcraft:obsidian/obsidian_helmet");
		} else if (armortype == 1) {
			this.func_111206_d("toolcraft:obsidian/obsidian_chestplate");
		} else if (armortype == 2) {
			this.func_111206_d("toolcraft:obsidian/obsidian_leggings");
		} else if (armortype == 3) {
			this.func_111206_d("toolcraft:obsidian/obsidian_boots");
		}
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Items are matched by identity against the fields filled by Obsidian.loadItems. Legs use
		// the second layer file, the other three pieces use the first, and any other item gets
		// null.
		if (stack.func_77973_b() == Obsidian.helm || stack.func_77973_b() == Obsidian.chest || stack.func_77973_b() == Obsidian.boots) {
             return "toolcraft:textures/models/armor/obsidian_layer_1.png";
		} else if (stack.func_77973_b() == Obsidian.legs) {
			return "toolcraft:textures/models/armor/obsidian_layer_2.png";
		} else {
			return null;
		}
	
	}

}
