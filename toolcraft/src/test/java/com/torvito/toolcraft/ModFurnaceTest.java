/*
 * Exercises the mod furnace in a world built for each test: opening its container and screen,
 * shift-clicks, cooking, syncing progress to a client copy, saving and drops. placeFurnace puts a
 * fresh idle furnace at 1, 70, 2 and keeps its tile entity, so no state carries from one test to
 * the next. Slot 0 is the input, 1 the fuel and 2 the output, as the assertions show.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.gui.ContainerModFurnace;
import com.torvito.toolcraft.gui.GuiModFurnace;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModFurnaceTest {

	private World world;
	private TileEntityModFurnace furnace;

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	@Before
	public void placeFurnace() {
		world = new World(0, 1L);
		world.func_147449_b(1, 70, 2, ModBlocks.blockModFurnaceIdle);
		furnace = (TileEntityModFurnace) world.func_147438_o(1, 70, 2);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; ++i) {
			world.func_72939_s();
		}
	}

	@Test
	public void rightClickShowsThisFurnacesScreen() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		assertTrue(ModBlocks.blockModFurnaceIdle.func_149727_a(world, 1, 70, 2, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerModFurnace);
		assertSame(furnace, player.field_71070_bA.field_75151_b.get(0).field_75224_c);
		assertEquals(3 + 36, player.field_71070_bA.field_75151_b.size());

		GuiModFurnace screen = (GuiModFurnace) player.openScreen;
		furnace.furnaceBurnTime = 800;
		furnace.currentItemBurnTime = 1600;
		// Both values are exactly half, 800 of 1600 and half of COOK_TIME, so the sizes checked
		// below are the halves of 13 and 24 rounded down.
		furnace.furnaceCookTime = TileEntityModFurnace.COOK_TIME / 2;
		screen.func_73863_a(0, 0, 0);
		assertEquals("Mod Furnace", screen.field_146289_q.drawnText.get(0));
		// Background, a flame half burnt down (6 of 13) and an arrow half grown (12 of 24).
		assertEquals(3, screen.drawnRects.size());
		assertEquals(7, screen.drawnRects.get(1)[5]);
		assertEquals(13, screen.drawnRects.get(2)[4]);
	}

	@Test
	public void onlyAPlayerBesideAStandingFurnaceMayKeepItsScreenOpen() {
		EntityPlayer beside = new EntityPlayer(world, "Steve");
		// beside stands one block from the furnace's centre along z; farAway is nine blocks off
		// along x at the same height.
		beside.field_70165_t = 1.5D;
		beside.field_70163_u = 70.5D;
		beside.field_70161_v = 3.5D;
		EntityPlayer farAway = new EntityPlayer(world, "Alex");
		farAway.field_70165_t = 10.5D;
		farAway.field_70163_u = 70.5D;
		farAway.field_70161_v = 2.5D;
		ModBlocks.blockModFurnaceIdle.func_149727_a(world, 1, 70, 2, beside, 0, 0, 0, 0);
		ModBlocks.blockModFurnaceIdle.func_149727_a(world, 1, 70, 2, farAway, 0, 0, 0, 0);
		assertTrue(beside.field_71070_bA.func_75145_c(beside));
		assertFalse(farAway.field_71070_bA.func_75145_c(farAway));

		// With the furnace's block replaced, even the nearby player is refused, so the check also
		// needs the furnace to still stand.
		world.func_147449_b(1, 70, 2, Blocks.field_150350_a);
		assertFalse(beside.field_71070_bA.func_75145_c(beside));
	}

	@Test
	public void noScreenOpensWhereNoFurnaceStands() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// Height 71 is one block above the furnace, so nothing is found there and neither a
		// container nor a screen opens.
		player.openGui(ToolCraft.instance, ModBlocks.guiIDModFurnace, world, 1, 71, 2);
		assertNull(player.field_71070_bA);
		assertNull(player.openScreen);
	}

	@Test
	public void theClientsScreenGetsTheServersProgress() {
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// Two input items and one fuel; ten updates put the server furnace 10 into its cook.
		tick(10);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		ContainerModFurnace server = new ContainerModFurnace(player.field_71071_by, furnace);
		TileEntityModFurnace clientFurnace = new TileEntityModFurnace();
		ContainerModFurnace client = new ContainerModFurnace(player.field_71071_by, clientFurnace);

		// The listener feeds each server update straight into the client container, and the values
		// are already there on the next line, so adding a listener sends the current state at
		// once.
		server.func_75132_a((container, id, value) -> client.func_75137_b(id, value));
		assertEquals(10, clientFurnace.furnaceCookTime);
		assertEquals(furnace.furnaceBurnTime, clientFurnace.furnaceBurnTime);
		assertEquals(1600, clientFurnace.currentItemBurnTime);

		tick(30);
		server.func_75142_b();
		assertEquals(40, clientFurnace.furnaceCookTime);
		assertEquals(furnace.furnaceBurnTime, clientFurnace.furnaceBurnTime);
	}

	@Test
	public void shiftClicksMoveStacksBetweenTheFurnaceAndThePlayer() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		InventoryPlayer inventory = player.field_71071_by;
		ContainerModFurnace container = new ContainerModFurnace(inventory, furnace);
		inventory.func_70299_a(9, new ItemStack(Items.field_151044_h, 5));
		inventory.func_70299_a(10, new ItemStack(Blocks.field_150352_o, 2));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 3));

		// Container slot 3 holds inventory slot 9, so its five fuel items go to furnace slot 1 and
		// the returned stack shows the five.
		assertEquals(5, container.func_82846_b(player, 3).field_77994_a);
		assertEquals(5, furnace.func_70301_a(1).field_77994_a);
		assertNull(inventory.func_70301_a(9));
		container.func_82846_b(player, 4);
		assertSame(Item.func_150898_a(Blocks.field_150352_o), furnace.func_70301_a(0).func_77973_b());
		// The output goes to the last hotbar slot, and main inventory's ingots then join it there.
		container.func_82846_b(player, 2);
		assertNull(furnace.func_70301_a(2));
		assertEquals(3, inventory.func_70301_a(8).field_77994_a);
		inventory.func_70299_a(11, new ItemStack(Items.field_151042_j, 7));
		// Container slot 5 is inventory slot 11: its 7 items join the 3 in slot 8 for 10, and
		// shift-clicking the emptied slot again returns null.
		container.func_82846_b(player, 5);
		assertEquals(10, inventory.func_70301_a(8).field_77994_a);
		assertNull(inventory.func_70301_a(11));
		assertNull(container.func_82846_b(player, 5));
	}

	@Test
	public void ironOreAndCoalGiveThreeIngots() {
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tick(1);
		// A single update swaps in the active block, keeps the same tile entity so the contents
		// survive the swap, and uses up the one fuel item.
		assertSame(ModBlocks.blockModFurnaceActive, world.func_147439_a(1, 70, 2));
		assertSame(furnace, world.func_147438_o(1, 70, 2));
		assertNull(furnace.func_70301_a(1));

		tick(TileEntityModFurnace.COOK_TIME);
		ItemStack output = furnace.func_70301_a(2);
		assertSame(Items.field_151042_j, output.func_77973_b());
		assertEquals(3, output.field_77994_a);
		assertNull(furnace.func_70301_a(0));

		// 1600 updates outlast the fuel, so the block turns idle again, with the same tile entity
		// and the three items.
		tick(1600);
		assertSame(ModBlocks.blockModFurnaceIdle, world.func_147439_a(1, 70, 2));
		assertSame(furnace, world.func_147438_o(1, 70, 2));
		assertEquals(3, furnace.func_70301_a(2).field_77994_a);
	}

	@Test
	public void nothingBurnsWithoutFuelOrWithoutAnInputThatHasAResult() {
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		tick(10);
		assertFalse(furnace.isBurning());

		// This input has no smelting result, so the fuel is never taken and the block stays idle.
		furnace.func_70299_a(0, new ItemStack(Items.field_151042_j));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tick(10);
		assertFalse(furnace.isBurning());
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertSame(ModBlocks.blockModFurnaceIdle, world.func_147439_a(1, 70, 2));
	}

	@Test
	public void aFullOrOtherOutputStopsTheCooking() {
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150354_m, 2));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		furnace.func_70299_a(2, new ItemStack(Blocks.field_150359_w, 62));
		// One smelt here adds 3, so 62 + 3 = 65 would pass the 64 that the last part fills to, and
		// the furnace does not start.
		tick(5);
		assertFalse(furnace.isBurning());

		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j));
		tick(5);
		assertFalse(furnace.isBurning());

		furnace.func_70299_a(2, new ItemStack(Blocks.field_150359_w, 61));
		// With 61 one smelt fits exactly, 61 + 3 = 64, and the second input item then stays.
		tick(TileEntityModFurnace.COOK_TIME + 1);
		assertEquals(64, furnace.func_70301_a(2).field_77994_a);
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
	}

	@Test
	public void contentsAndProgressSurviveSavedData() {
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150354_m, 5));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		// Fifty updates burn one of the three fuel items and bring the cook to 50.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		furnace.func_145841_b(tag);

		TileEntityModFurnace loaded = (TileEntityModFurnace) TileEntity.func_145827_c(tag);
		assertEquals(70, loaded.field_145848_d);
		assertEquals(5, loaded.func_70301_a(0).field_77994_a);
		assertSame(Item.func_150898_a(Blocks.field_150354_m), loaded.func_70301_a(0).func_77973_b());
		assertEquals(2, loaded.func_70301_a(1).field_77994_a);
		assertNull(loaded.func_70301_a(2));
		assertEquals(furnace.furnaceBurnTime, loaded.furnaceBurnTime);
		assertEquals(furnace.currentItemBurnTime, loaded.currentItemBurnTime);
		assertEquals(50, loaded.furnaceCookTime);
	}

	@Test
	public void theFurnaceDropsTheIdleBlock() {
		// The active block's drop list holds the idle block's item.
		assertSame(Item.func_150898_a(ModBlocks.blockModFurnaceIdle),
				ModBlocks.blockModFurnaceActive.getDrops(world, 1, 70, 2, 0, 0).get(0).func_77973_b());
	}
}
