package com.torvito.toolcraft.blocks;

import com.torvito.toolcraft.ToolCraft;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.help.Reference;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod furnace. Two blocks share this class: the idle one, and the active one that stands in its
 * place while the furnace burns.
 */
public class BlockModFurnace extends BlockContainer {

	public BlockModFurnace(boolean isActive) {
		super(Material.field_151576_e);
		// Only the texture name differs between the two states. Both use the same material and
		// tile entity class.
		this.func_149658_d(Reference.MODID + ":" + (isActive ? "mod_furnace_active" : "mod_furnace_idle"));
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityModFurnace();
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Both states drop the idle furnace.
		return Item.func_150898_a(ModBlocks.blockModFurnaceIdle);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI is opened on the server only, and FML then tells the client to open its side.
		// Returning true on both sides marks the click as used.
		if (!world.field_72995_K) {
			player.openGui(ToolCraft.instance, ModBlocks.guiIDModFurnace, world, x, y, z);
		}
		return true;
	}

	/**
	 * Puts the active or the idle block at x, y, z. Replacing the block removes its tile entity, so
	 * the same one is made valid again and put back, and its contents stay.
	 */
	public static void updateModFurnaceBlockState(boolean burning, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, burning ? ModBlocks.blockModFurnaceActive : ModBlocks.blockModFurnaceIdle);
		if (tileentity != null) {
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
