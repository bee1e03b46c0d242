// Stand-in for Minecraft's NBTTagCompound: named values of saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	public byte func_74771_c(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public short func_74765_d(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * The list under the key whose tags are of the given type, or an empty list.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = values.get(key);
		if (value instanceof NBTTagList && (((NBTTagList) value).func_74745_c() == 0 || ((NBTTagList) value).func_150303_d() == type)) {
			return (NBTTagList) value;
		}
		return new NBTTagList();
	}
}
