/*
 * Checks what loading the mod leaves behind: the counts and names of registered blocks and items,
 * the smelting list, the single world generator, the GUI handler, the creative tab icon and the
 * furnace's saved id. It also checks the login greeting and the end portal frame recipe.
 */
package com.torvito.toolcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.items.ModItems;
import com.torvito.toolcraft.items.ardite.Ardite;
import com.torvito.toolcraft.items.ender.Ender;
import com.torvito.toolcraft.world.ToolCraftWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ToolCraftLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.start();
	}

	@Test
	public void loadRegistersTheModsParts() {
		// 14 ores, 21 storage blocks, 9 coloured blocks and the two furnace states; 23 materials,
		// 8 patterns and 18 items for each of the 21 materials.
		assertEquals(46, GameRegistry.registeredBlocks().size());
		// 23 + 8 + 21 × 18 = 23 + 8 + 378 = 409.
		assertEquals(409, GameRegistry.registeredItems().size());
		// Registry names are toolcraft_ followed by the field name, as these four lookups show.
		assertSame(ModBlocks.oreRubytc, GameRegistry.findBlock("toolcraft_oreRubytc"));
		assertSame(ModBlocks.blockModFurnaceIdle, GameRegistry.findBlock("toolcraft_blockModFurnaceIdle"));
		assertSame(Ardite.sword, GameRegistry.findItem("toolcraft_ardite_sword"));
		assertSame(ModItems.ingotArditetc, GameRegistry.findItem("toolcraft_ingotArditetc"));
		// The whole smelting list holds 18 entries, so adding or removing any smelting recipe
		// changes this count.
		assertEquals(18, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(1, GameRegistry.worldGenerators().size());
		// ToolCraftWorld is the only generator registered.
		assertEquals(ToolCraftWorld.class, GameRegistry.worldGenerators().get(0).getClass());
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(ToolCraft.instance));
		assertSame(Ender.ingot, CreativeTabtc.ToolCraft.func_78016_d());

		// Furnace data is saved under "ModFurnace".
		NBTTagCompound tag = new NBTTagCompound();
		new TileEntityModFurnace().func_145841_b(tag);
		assertEquals("ModFurnace", tag.func_74779_i("id"));
		// Reading the tag back builds a TileEntityModFurnace again, so the saved id maps both
		// ways.
		assertEquals(TileEntityModFurnace.class, TileEntity.func_145827_c(tag).getClass());
	}

	@Test
	public void loginGreetsThePlayerByName() {
		EntityPlayer player = new EntityPlayer(new World(0, 1L), "Steve");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Exactly two chat lines reach the player, and the first starts with the player's name.
		assertEquals(2, player.receivedChat.size());
		assertEquals("Steve, Thank you for installing Toolcraft", player.receivedChat.get(0).func_150260_c());
		assertEquals("Please keep in mind that this is BETA version: BETA-1.2", player.receivedChat.get(1).func_150260_c());
	}

	@Test
	public void endPortalFrameFromPearlsObsidianAndAnEye() {
		ItemStack pearl = new ItemStack(Items.field_151079_bi);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		// Pearls in the corners, obsidian on the edges and the eye item in the centre fill all
		// nine slots.
		ItemStack result = ModLoaded.craft(ModLoaded.grid(
				pearl, obsidian, pearl,
				obsidian, new ItemStack(Items.field_151061_bv), obsidian,
				pearl, obsidian, pearl));
		assertSame(Item.func_150898_a(Blocks.field_150378_br), result.func_77973_b());
	}
}
