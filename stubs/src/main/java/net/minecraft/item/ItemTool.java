// Stand-in for Minecraft's ItemTool: a single tool whose uses come from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
