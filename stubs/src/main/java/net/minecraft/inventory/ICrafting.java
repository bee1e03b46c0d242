// Stand-in for Minecraft's ICrafting: one who listens to a container, as the host's player does, and
// is sent the values of its progress bars.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
