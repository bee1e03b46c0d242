/*
 * Runs the registered world generators on chunk 0, 0 of a new world with seed 42, once for 0 and
 * once for 1, and records which mod blocks appear and at what heights.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvito.toolcraft.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	/**
	 * Every mod block in the chunk at 0, 0 with the lowest and highest height it was found at.
	 */
	private static Map<Block, int[]> generate(int dimension) {
		World world = new World(dimension, 42L);
		// The two null providers pass through unused, since ToolCraftWorld never reads them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		// The scan reaches 8 blocks past each side of the chunk's 0 to 15 so vein blocks spreading
		// over an edge are still counted.
		for (int x = -8; x < 24; ++x) {
			for (int z = -8; z < 24; ++z) {
				for (int y = 0; y < World.TERRAIN_TOP; ++y) {
					Block block = world.func_147439_a(x, y, z);
					if (GameRegistry.registeredBlocks().containsValue(block)) {
						int[] heights = found.get(block);
						if (heights == null) {
							found.put(block, new int[] { y, y });
						} else {
							heights[0] = Math.min(heights[0], y);
							heights[1] = Math.max(heights[1], y);
						}
					}
				}
			}
		}
		return found;
	}

	@Test
	public void overworldChunkHoldsTheOresWithinTheirHeights() {
		Map<Block, int[]> found = generate(0);
		// generateSurface lists 13 ores, and with seed 42 every one of them shows up in this
		// chunk.
		assertEquals(13, found.size());
		// Copper veins of 8 start at 20 to 63; ruby veins of 4 at 5 to 23.
		assertTrue(found.get(ModBlocks.oreCoppertc)[0] > 20 - 8);
		assertTrue(found.get(ModBlocks.oreRubytc)[0] > 5 - 4);
		assertTrue(found.get(ModBlocks.oreRubytc)[1] < 24 + 4);
		assertTrue(!found.containsKey(ModBlocks.oreEndertc));
	}

	@Test
	public void theEndHoldsOnlyEnderOre() {
		Map<Block, int[]> found = generate(1);
		// No ore from generateSurface may appear here.
		assertEquals(1, found.size());
		assertTrue(found.containsKey(ModBlocks.oreEndertc));
	}
}
