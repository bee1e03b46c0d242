// Stand-in for Minecraft's GuiContainer: a screen over a container. Drawing it draws the background
// layer, then the foreground layer; text goes to the font renderer's record, and each textured
// rectangle (x, y, u, v, width, height) to drawnRects.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	public FontRenderer field_146289_q = new FontRenderer();
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * These stay 0 here, whereas Minecraft centres them on the screen in initGui.
	 */
	protected int field_147003_i;
	protected int field_147009_r;
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] { x, y, u, v, width, height });
	}
}
