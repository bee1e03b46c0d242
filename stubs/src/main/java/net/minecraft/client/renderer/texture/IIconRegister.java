// Stand-in for Minecraft's IIconRegister: where items and blocks ask for their textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
