// Stand-in for Minecraft's IChunkProvider: the type that world generators are handed; the
// stand-in world builds its terrain itself, so nothing here is called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
