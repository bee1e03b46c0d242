// Stand-in for Minecraft's TextureManager: records the texture bound last; it loads nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
