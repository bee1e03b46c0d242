// Stand-in for Minecraft's Block with Forge's harvest and drop members: the settings a block is
// given, and the drops, tile entity and world hooks that the host calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone");

	protected final Material field_149764_J;
	private String unlocalizedName;
	protected String field_149768_d;
	private CreativeTabs creativeTab;
	public Block.SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	/**
	 * What breaking the block gives: the number from func_149745_a of the item from func_149650_a.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world.field_73012_v;
		int count = func_149745_a(rand);
		for (int i = 0; i < count; ++i) {
			Item item = func_149650_a(metadata, rand, fortune);
			if (item != null) {
				// The damage is always 0 in this stub, while Forge's getDrops takes it from
				// damageDropped(metadata).
				drops.add(new ItemStack(item, 1, 0));
			}
		}
		return drops;
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Empty in this stub, while Forge's Block removes the tile entity here when
	 * hasTileEntity(meta) is true and the block is not a BlockContainer.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
