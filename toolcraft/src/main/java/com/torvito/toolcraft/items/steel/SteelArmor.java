/*
 * Steel armor piece whose constructor sets the creative tab, the name and an icon path chosen by
 * id. getArmorTexture picks the worn texture by comparing the stack's item with Steel's static
 * fields.
 */
package com.torvito.toolcraft.items.steel;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor {
	public SteelArmor(ArmorMaterial material, int index,  int id, String name) {
		  super(material, index, id);
		  this.func_77637_a(CreativeTabtc.ToolCraft);
		  this.func_77655_b(name);
		  
		  // Only ids 0 to 3 get an icon path; any other id leaves it unset.
		  if(id == 0) {
		      this.func_111206_d("toolcraft:steel/steel_helmet");
		  }
		  else if(id == 1) {
		      this.func_111206_d("toolcraft:steel/steel_chestplate");
		  }
		  else if(id == 2) {
		      this.func_111206_d("toolcraft:steel/steel_leggings");
		  }
		  else if(id == 3) {
		      this.func_111206_d("toolcraft:steel/steel_boots");
		  }

		 }
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
	    // Helmet, chestplate and boots share layer 1, while leggings use layer 2; any other item
	    // gets null.
	    if(itemstack.func_77973_b() == Steel.helm 
	        || itemstack.func_77973_b() == Steel.chest
	        || itemstack.func_77973_b() == Steel.boots)
	        return "toolcraft:textures/models/armor/steel_layer_1.png";
	    else if(itemstack.func_77973_b() == Steel.legs)
	        return "toolcraft:textures/models/armor/steel_layer_2.png";
	    else return null;
	}
}
