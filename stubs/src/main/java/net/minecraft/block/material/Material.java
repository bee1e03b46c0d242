// Stand-in for Minecraft's Material: only the materials Toolcraft and the stand-in blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
