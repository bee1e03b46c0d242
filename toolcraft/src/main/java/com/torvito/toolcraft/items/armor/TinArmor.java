/*
 * Builds one tin armor piece on top of ItemArmor. The constructor passes CreativeTabtc.ToolCraft
 * to func_77637_a and chooses a resource string from armorType. getArmorTexture picks one of two
 * model texture paths by comparing the stack's item with the tin fields of ModArmor. The
 * client-only func_77624_a appends a fixed line to the list it is handed.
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

public class TinArmor extends ItemArmor {

	public TinArmor(ArmorMaterial materialEnum, int armorID, int armorType) {
		super(materialEnum, armorID, armorType);
		this.func_77637_a(CreativeTabtc.ToolCraft);

		// Each armorType from 0 to 3 gets its own name; any other value skips func_111206_d
		// entirely, so no name is passed for that piece.
		if (armorType == 0) {

			this.func_111206_d("torvito_toolcraft:tin_helmet");
		} else if (armorType == 1) {
			this.func_111206_d("torvito_toolcraft:tin_chestplate");
		} else if (armorType == 2) {
			this.func_111206_d("torvito_toolcraft:tin_leggings");
		} else if (armorType == 3) {
			this.func_111206_d("torvito_toolcraft:tin_boots");
		}
	}

	// Texture is saved as layer_1.png & layer_2.png. First for helm,boots,and
	// chest, Second is legs.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Matching is by reference (==) against the ModArmor fields, so only the exact instances
		// stored there get a path. entity, slot and type are never read. Any other item, such as a
		// second TinArmor built outside ModArmor, falls through to null.
		if (stack.func_77973_b() == ModArmor.tin_helmet
				|| stack.func_77973_b() == ModArmor.tin_chestplate
				|| (stack.func_77973_b() == ModArmor.tin_boots)) {
			return "torvito_toolcraft:textures/models/armor/tin_layer_1.png";
		}
		if (stack.func_77973_b() == ModArmor.tin_leggings) {
			return "torvito_toolcraft:textures/models/armor/tin_layer_2.png";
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
