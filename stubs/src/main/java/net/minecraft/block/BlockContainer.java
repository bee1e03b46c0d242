// Stand-in for Minecraft's BlockContainer: a block that holds a tile entity, removed with it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int meta);

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return func_149915_a(world, metadata);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147475_p(x, y, z);
	}
}
