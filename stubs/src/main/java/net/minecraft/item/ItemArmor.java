// Stand-in for Minecraft's ItemArmor with Forge's armor texture hook.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		// Minecraft also sets max damage from the material's durability here; this stub leaves it
		// 0.
		this.func_77625_d(1);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * A stand-in material made by EnumHelper: durability, one damage reduction per armor slot and
	 * enchantability.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
