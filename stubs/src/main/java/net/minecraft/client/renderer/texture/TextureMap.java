// Stand-in for Minecraft's TextureMap: records the texture names asked for.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<String> registeredNames = new ArrayList<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		registeredNames.add(name);
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
