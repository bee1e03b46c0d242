/*
 * Both sides look up the tile entity at x, y, z. They build the container or the screen only when
 * the ID is the furnace's GUI ID and a TileEntityModFurnace stands there; otherwise they return
 * null.
 */
package com.torvito.toolcraft.handler;

import com.torvito.toolcraft.blocks.ModBlocks;
import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.gui.ContainerModFurnace;
import com.torvito.toolcraft.gui.GuiModFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the furnace's container on the server and its screen on the client, for the furnace at x,
 * y, z.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityModFurnace furnace = getModFurnace(ID, world, x, y, z);
		// The container gets the player's own inventory, field_71071_by, for its lower slots.
		return furnace == null ? null : new ContainerModFurnace(player.field_71071_by, furnace);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityModFurnace furnace = getModFurnace(ID, world, x, y, z);
		return furnace == null ? null : new GuiModFurnace(player.field_71071_by, furnace);
	}

	private static TileEntityModFurnace getModFurnace(int ID, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		// Any other ID, an empty spot or another kind of tile entity gives null, so neither side
		// builds anything.
		return ID == ModBlocks.guiIDModFurnace && entity instanceof TileEntityModFurnace ? (TileEntityModFurnace) entity : null;
	}
}
