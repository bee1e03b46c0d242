// Stand-in for Minecraft's EntityPlayer with FML's openGui: a named player who keeps the chat lines
// sent to it, its inventory, its open container and the screen shown to it.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	private final String name;
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** The screen the client shows this player; the stand-in host has no client of its own. */
	public Object openScreen;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public void func_145747_a(IChatComponent message) {
		receivedChat.add(message);
	}

	/**
	 * The mod's GUI handler gives the server's container, opened for the player, and the client's
	 * screen, shown to the player.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container instanceof Container) {
			field_71070_bA = (Container) container;
		}
		openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
