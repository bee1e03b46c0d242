// Stand-in for Minecraft's ResourceLocation: a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Minecraft prefixes "minecraft:" when no domain is given.
		return name;
	}
}
