// Stand-in for Minecraft's ItemFishFood: only its fish types.
package net.minecraft.item;

public class ItemFishFood extends Item {
	public static enum FishType {
		COD, SALMON, CLOWNFISH, PUFFERFISH
	}
}
