// Stand-in for Minecraft's ItemHoe: a single hoe whose uses come from its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
