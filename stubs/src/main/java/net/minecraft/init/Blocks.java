// Stand-in for Minecraft's Blocks: each vanilla block that Toolcraft or the stand-in world reads,
// a distinct block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * All blocks except air share one material here, whereas in Minecraft sand, glass, logs and clay
 * each have their own material.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
	public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("oreGold");
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("oreIron");
	public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("oreCoal");
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
	public static final Block field_150363_s = new Block(Material.field_151576_e).func_149663_c("log2");
	public static final Block field_150368_y = new Block(Material.field_151576_e).func_149663_c("blockLapis");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("oreDiamond");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("blockDiamond");
	public static final Block field_150435_aG = new Block(Material.field_151576_e).func_149663_c("clay");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("oreRedstone");
	public static final Block field_150378_br = new Block(Material.field_151576_e).func_149663_c("endPortalFrame");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
	public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("oreEmerald");
	public static final Block field_150449_bY = new Block(Material.field_151576_e).func_149663_c("netherquartz");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartzBlock");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149663_c("blockRedstone");
	public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("clayHardened");
}
