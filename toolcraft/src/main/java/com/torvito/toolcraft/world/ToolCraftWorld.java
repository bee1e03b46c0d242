/*
 * Scatters the mod's ore veins through each newly generated chunk. generate branches on a number
 * read from the world and turns the chunk coordinates into the chunk's first block coordinates. It
 * then calls generateSurface or generateEnd, which list each ore with its vein settings, and
 * addOreSpawn places that many veins at random spots inside the chunk's 16 by 16 columns. Every
 * call draws from the one Random it is given, so for a given seed the order of the addOreSpawn
 * lines decides where each ore lands.
 */
package com.torvito.toolcraft.world;

import com.torvito.toolcraft.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the mod's ores in each new chunk: ender ore in the End, in end stone, the others
 * in the Overworld's stone.
 */
public class ToolCraftWorld implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only 0 and 1 place anything; any other value falls through the switch and the chunk gets
		// no ore. Multiplying by 16 turns chunk 3 into block 48.
		switch (world.field_73011_w.field_76574_g) {
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		// Veins per chunk, blocks per vein, and the lowest and highest height a vein starts at.
		addOreSpawn(ModBlocks.oreCoppertc, Blocks.field_150348_b, world, random, x, z, 10, 8, 20, 64);
		addOreSpawn(ModBlocks.oreTintc, Blocks.field_150348_b, world, random, x, z, 10, 8, 20, 64);
		addOreSpawn(ModBlocks.oreCarbontc, Blocks.field_150348_b, world, random, x, z, 8, 8, 10, 64);
		addOreSpawn(ModBlocks.oreLeadtc, Blocks.field_150348_b, world, random, x, z, 6, 8, 10, 48);
		addOreSpawn(ModBlocks.oreSilvertc, Blocks.field_150348_b, world, random, x, z, 4, 6, 5, 32);
		addOreSpawn(ModBlocks.oreNickeltc, Blocks.field_150348_b, world, random, x, z, 4, 6, 5, 32);
		addOreSpawn(ModBlocks.oreShinytc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 20);
		addOreSpawn(ModBlocks.oreTitaniumtc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 20);
		addOreSpawn(ModBlocks.oreRubytc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 24);
		addOreSpawn(ModBlocks.oreSapphiretc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 24);
		addOreSpawn(ModBlocks.orePeridottc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 24);
		addOreSpawn(ModBlocks.oreArditetc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 16);
		addOreSpawn(ModBlocks.oreCobalttc, Blocks.field_150348_b, world, random, x, z, 2, 4, 5, 16);
	}

	private void generateEnd(World world, Random random, int x, int z) {
		addOreSpawn(ModBlocks.oreEndertc, Blocks.field_150377_bs, world, random, x, z, 6, 6, 10, 60);
	}

	private void addOreSpawn(Block ore, Block target, World world, Random random, int blockX, int blockZ, int veins, int veinSize, int minY, int maxY) {
		for (int i = 0; i < veins; ++i) {
			int x = blockX + random.nextInt(16);
			// nextInt(maxY - minY) gives 0 to maxY - minY - 1, so copper's 20 and 64 give start
			// heights 20 to 63. maxY must be above minY or nextInt throws.
			int y = minY + random.nextInt(maxY - minY);
			int z = blockZ + random.nextInt(16);
			// A new vein generator is built for every vein, given the ore, the vein size and the
			// block the ore may replace.
			new WorldGenMinable(ore, veinSize, target).func_76484_a(world, random, x, y, z);
		}
	}
}
