// Stand-in for Minecraft's World: blocks, metadata and tile entities by position in one dimension,
// on the server side. Unset positions hold plain terrain: the dimension's stone below TERRAIN_TOP
// and air above. Each tick updates the tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public static final int TERRAIN_TOP = 64;

	public final boolean field_72995_K = false;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();

	public World(int dimension, long seed) {
		this.field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null) {
			return block;
		}
		if (y < 0 || y >= TERRAIN_TOP) {
			return Blocks.field_150350_a;
		}
		switch (field_73011_w.field_76574_g) {
		case -1:
			return Blocks.field_150424_aL;
		case 1:
			return Blocks.field_150377_bs;
		default:
			return Blocks.field_150348_b;
		}
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Puts a block in place. A block that is replaced by another is broken first, and a new block
	 * that holds a tile entity gets one if none stands there.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			block.func_149726_b(this, x, y, z);
		}
		if (block.hasTileEntity(meta) && func_147438_o(x, y, z) == null) {
			func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		// Always true here; Minecraft gives false for y outside 0 to 255 or no change.
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		// Gives null when none is stored; Minecraft's chunk makes one for a block that holds one.
		return tileEntities.get(key(x, y, z));
	}

	/**
	 * Puts a tile entity in place. As the host does, a null or invalid one is ignored.
	 */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null || tileEntity.func_145837_r()) {
			return;
		}
		TileEntity old = tileEntities.get(key(x, y, z));
		if (old != null && old != tileEntity) {
			old.func_145843_s();
		}
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity tileEntity = tileEntities.remove(key(x, y, z));
		if (tileEntity != null) {
			tileEntity.func_145843_s();
		}
	}

	/**
	 * One tick: every tile entity that is still valid is updated.
	 */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (!tileEntity.func_145837_r() && tileEntity.func_145830_o()) {
				tileEntity.func_145845_h();
			}
		}
	}
}
