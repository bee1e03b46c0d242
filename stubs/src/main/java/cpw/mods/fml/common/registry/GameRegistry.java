// Stand-in for FML's GameRegistry: keeps blocks and items by name, recipes, smelting, world
// generators and tile entity ids, and runs the world generators for a chunk as the host does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Names are kept exactly as given here, whereas FML stores them under the registering mod's
	 * id.
	 */
	public static Block registerBlock(Block block, String name) {
		return register(blocks, block, name);
	}

	public static Item registerItem(Item item, String name) {
		return register(items, item, name);
	}

	/**
	 * Keeps name -> object, refusing, as the host does, a name or an object registered twice.
	 */
	private static <T> T register(Map<String, T> registry, T object, String name) {
		if (registry.containsKey(name) || registry.containsValue(object)) {
			throw new IllegalArgumentException("The object " + object + " or the name " + name + " has been registered twice");
		}
		registry.put(name, object);
		return object;
	}

	public static Block findBlock(String name) {
		return blocks.get(name);
	}

	public static Item findItem(String name) {
		return items.get(name);
	}

	public static Map<String, Block> registeredBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static Map<String, Item> registeredItems() {
		return Collections.unmodifiableMap(items);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/**
	 * The weight is ignored here, whereas FML runs its generators sorted by ascending weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/**
	 * The host's step for a new chunk: each registered generator gets a random seeded from the
	 * world's seed and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}
}
