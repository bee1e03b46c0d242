// Stand-in for Minecraft's WorldGenMinable: a vein of a block, grown by random steps from a start,
// that replaces only the target block (stone unless another is given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this(block, numberOfBlocks, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int numberOfBlocks, Block target) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Random walk here; Minecraft fills blobs along a line instead.
		for (int i = 0; i < numberOfBlocks; ++i) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
