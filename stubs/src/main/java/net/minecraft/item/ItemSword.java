// Stand-in for Minecraft's ItemSword: a single sword whose uses and damage come from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}
}
