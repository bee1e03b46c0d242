// Stand-in for Minecraft's NBTTagList: a list of saved data tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		// Adds any tag; Minecraft refuses tags of another type.
		tags.add(tag);
	}

	public int func_74745_c() {
		return tags.size();
	}

	public int func_150303_d() {
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
