// Stand-in for Minecraft's Items: each vanilla item that Toolcraft reads, a distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item in this stub. The game gives the ender pearl, the eye of ender, coal
	 * and the foods their own item classes.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
