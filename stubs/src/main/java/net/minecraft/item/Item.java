// Stand-in for Minecraft's Item with Forge's additions: names, creative tab, texture and icon,
// stack and damage limits, ids, and each block's item form.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
	private static final List<Item> itemsById = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean canRepair = true;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item() {
		// Ids here follow creation order; Minecraft gives an item its id when it is registered.
		itemsById.add(this);
	}

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			// Minecraft gives null for a block without an item; this stub makes and keeps an
			// ItemBlock.
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item setNoRepair() {
		this.canRepair = false;
		return this;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		// A missing texture name falls back to the unlocalized name here; Minecraft uses a
		// missing-icon name.
		this.field_77791_bV = iconRegister.func_94245_a(field_111218_cA == null ? func_77658_a().substring(5) : field_111218_cA);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public float getSmeltingExperience(ItemStack stack) {
		return -1;
	}

	/**
	 * A stand-in material made by EnumHelper; the game reads its values from the tools built on it.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damageVsEntity;
		}
	}
}
