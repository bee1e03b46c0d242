// Stand-in for Minecraft's TileEntity: the data of one block in a world, updated each tick and kept
// in saved data under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> idToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToId = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		idToClass.put(id, tileEntityClass);
		classToId.put(tileEntityClass, id);
	}

	public static int registeredCount() {
		return idToClass.size();
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToId.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/**
	 * A tile entity of the class registered under the saved id, read from the saved data, or null.
	 */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> tileEntityClass = idToClass.get(tag.func_74779_i("id"));
		if (tileEntityClass == null) {
			return null;
		}
		try {
			TileEntity tileEntity = tileEntityClass.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (InstantiationException e) {
			// Minecraft logs a failed creation and gives null; this stub throws instead.
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void func_145845_h() {
	}

	/**
	 * Empty here; Minecraft's version marks the block's chunk as changed when a world is set.
	 */
	public void func_70296_d() {
	}

	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	public void func_145829_t() {
		field_145846_f = false;
	}
}
