/*
 * Hands each logging-in player two chat text components: a thanks that uses their display name,
 * then a beta version notice.
 */
package com.torvito.toolcraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

public class TCEvent {
	/**
	 * Runs only once ToolCraft.preInit registers an instance on the FML bus.
	 */
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		event.player.func_145747_a(new ChatComponentText(event.player.getDisplayName() + ", Thank you for installing Toolcraft"));
		event.player.func_145747_a(new ChatComponentText("Please keep in mind that this is BETA version: BETA-1.2"));
	}
}
