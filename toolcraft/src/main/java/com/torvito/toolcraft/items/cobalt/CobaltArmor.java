/*
 * Cobalt armor item: the constructor sets the creative tab, the name and an icon path chosen by
 * armor slot, and getArmorTexture picks the worn model texture for the four Cobalt armor fields.
 */
package com.torvito.toolcraft.items.cobalt;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CobaltArmor extends ItemArmor {

	public CobaltArmor(ArmorMaterial material, int dmg, int parts,
			String name) {
		super(material, dmg, parts);
        func_77637_a(CreativeTabtc.ToolCraft);
        func_77655_b(name);
        // A parts value outside 0 to 3 matches no branch, so no icon path is set.
        if (parts==0)
			func_111206_d("toolcraft:cobalt/cobalt_helmet");
		else if (parts==1)
			func_111206_d("toolcraft:cobalt/cobalt_chestplate");
		else if (parts==2)
			func_111206_d("toolcraft:cobalt/cobalt_leggings");
		else if (parts==3)
			func_111206_d("toolcraft:cobalt/cobalt_boots");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Legs use the second texture sheet; any other item gets null.
		if (stack.func_77973_b() == Cobalt.helm || stack.func_77973_b() == Cobalt.chest || stack.func_77973_b() == Cobalt.boots)
			return "toolcraft:textures/models/armor/cobalt_layer_1.png";
		else if (stack.func_77973_b() == Cobalt.legs)
			return "toolcraft:textures/models/armor/cobalt_layer_2.png";
		else
			return null;
	}
}
