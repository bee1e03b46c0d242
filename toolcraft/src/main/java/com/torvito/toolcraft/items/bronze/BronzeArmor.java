/*
 * Bronze armor item that chooses its inventory icon from its slot in the constructor, and chooses
 * its worn texture by matching the stack against the four armor fields in Bronze.
 */
package com.torvito.toolcraft.items.bronze;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmor extends ItemArmor
{
	/**
	 * An armorType from 0 to 3 selects the icon; any other value leaves it unset.
	 */
	public BronzeArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		func_77655_b(name);
		//Inventory icon depends on the armor slot
		if (armorType == 0){
			this.func_111206_d("toolcraft:bronze/bronze_helmet");
		}else if (armorType == 1){
			this.func_111206_d("toolcraft:bronze/bronze_chestplate");
		}else if (armorType == 2){
			this.func_111206_d("toolcraft:bronze/bronze_leggings");
		}else if (armorType == 3){
			this.func_111206_d("toolcraft:bronze/bronze_boots");
		}
	}
	
	//Leggings use the second texture layer, the other pieces the first
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// This match only succeeds after Bronze.loadItems has assigned the fields; any other item
		// gets null.
		if (stack.func_77973_b() == Bronze.helm || stack.func_77973_b() == Bronze.chest || stack.func_77973_b() == Bronze.boots)
			return "toolcraft:textures/models/armor/bronze_layer_1.png";
		else if (stack.func_77973_b() == Bronze.legs)
			return "toolcraft:textures/models/armor/bronze_layer_2.png";
		else return null;	
	}
}
