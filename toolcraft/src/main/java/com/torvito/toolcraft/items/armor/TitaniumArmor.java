/*
 * Builds one titanium armor piece on ItemArmor, mirroring the tin class. armorType picks the
 * resource string given to func_111206_d. getArmorTexture chooses between the titanium layer_1 and
 * layer_2 paths by identity with the titanium fields of ModArmor. The client-only func_77624_a
 * appends one fixed line to the list it receives.
 */
package com.torvito.toolcraft.items.armor;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.items.ModArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitaniumArmor extends ItemArmor {

	public TitaniumArmor(ArmorMaterial materialEnum, int armorID, int armorType) {
		super(materialEnum, armorID, armorType);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		
		// Values 0, 1, 2 and 3 map to helmet, chestplate, leggings and boots strings; an armorType
		// outside that range passes no name at all.
		if (armorType == 0) {
			
			this.func_111206_d("torvito_toolcraft:titanium_helmet");
		} else if (armorType == 1){
			this.func_111206_d("torvito_toolcraft:titanium_chestplate");
		}  else if (armorType == 2){
			this.func_111206_d("torvito_toolcraft:titanium_leggings");
		}  else if (armorType == 3){
			this.func_111206_d("torvito_toolcraft:titanium_boots");
		}
	}
	// Texture is saved as layer_1.png & layer_2.png. First for helm,boots,and
		// chest, Second is legs.
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, int slot,
				String type) {
			// The comparison uses ==, so only the very objects held in ModArmor match. If those
			// fields are still null, or the stack holds a different item, neither branch is taken
			// and null is returned. The entity, slot and type arguments play no part.
			if (stack.func_77973_b() == ModArmor.titanium_helmet
					|| stack.func_77973_b() == ModArmor.titanium_chestplate
					|| (stack.func_77973_b() == ModArmor.titanium_boots)) {
				return "torvito_toolcraft:textures/models/armor/titanium_layer_1.png";
			}
			if (stack.func_77973_b() == ModArmor.titanium_leggings) {
				return "torvito_toolcraft:textures/models/armor/titanium_layer_2.png";
			}
			return null;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack itemstack1,
				EntityPlayer entityplayer1, List datalist, boolean flag) {
			@SuppressWarnings("unchecked")
			List<Object> data = datalist;
			data.add("\u00A7cNo Crafting Recipe");
		}
}
