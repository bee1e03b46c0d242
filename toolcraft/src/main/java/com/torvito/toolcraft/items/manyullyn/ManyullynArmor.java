/*
 * Defines the manyullyn armor item. The constructor sets its tab, name and an icon path chosen by
 * slot, and getArmorTexture picks the worn texture layer by comparing the stack's item with the
 * four armor fields in Manyullyn.
 */
package com.torvito.toolcraft.items.manyullyn;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ManyullynArmor extends ItemArmor{

	public ManyullynArmor(ItemArmor.ArmorMaterial material, int id, int slot, String name) {
	super(material, id, slot);
	func_77637_a(CreativeTabtc.ToolCraft);
	this.func_77655_b(name);
	// Slots 0 to 3 each set a matching icon path. Any other slot value sets none.
	if (slot==0){
		this.func_111206_d("toolcraft:manyullyn/manyullyn_helmet");
	}
	else if (slot==1){
		this.func_111206_d("toolcraft:manyullyn/manyullyn_chestplate");
	}
	else if (slot==2){
		this.func_111206_d("toolcraft:manyullyn/manyullyn_leggings");
	}
	else if (slot==3){
		this.func_111206_d("toolcraft:manyullyn/manyullyn_boots");
	}
	
	}
	
	@Override 
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String subType){
		// Matching is by item identity against the Manyullyn fields. Leggings get layer_2, while
		// helmet, chestplate and boots get layer_1, and any other item gets null.
		if(stack.func_77973_b() == Manyullyn.helm){
			return "toolcraft:textures/models/armor/manyullyn_layer_1.png";
		}
		else if(stack.func_77973_b() == Manyullyn.chest){
			return "toolcraft:textures/models/armor/manyullyn_layer_1.png";
		}
		else if(stack.func_77973_b() == Manyullyn.legs){
			return "toolcraft:textures/models/armor/manyullyn_layer_2.png";
		}
		else if(stack.func_77973_b() == Manyullyn.boots){
			return "toolcraft:textures/models/armor/manyullyn_layer_1.png";
		}
		else{
			return null;
		}
	}
	
}
