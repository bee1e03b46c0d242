package com.torvito.toolcraft.gui;

import com.torvito.toolcraft.blocks.tileentity.TileEntityModFurnace;
import com.torvito.toolcraft.help.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The furnace screen: its title, the flame that shrinks as the fuel burns down and the arrow that
 * grows as the input cooks.
 */
@SideOnly(Side.CLIENT)
public class GuiModFurnace extends GuiContainer {

	public static final ResourceLocation texture = new ResourceLocation(Reference.MODID + ":textures/gui/mod_furnace.png");

	private final TileEntityModFurnace modFurnace;

	public GuiModFurnace(InventoryPlayer inventory, TileEntityModFurnace furnace) {
		super(new ContainerModFurnace(inventory, furnace));
		this.modFurnace = furnace;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = modFurnace.func_145825_b();
		// x is half the screen width minus half the text width, which centres the title.
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int left = this.field_147003_i;
		int top = this.field_147009_r;
		// The whole background is drawn from the texture's corner first, so the flame and arrow
		// sit on top.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		if (modFurnace.isBurning()) {
			// The flame is 14 pixels high when the fuel is fresh and is cut from the top.
			int flame = modFurnace.getBurnTimeRemainingScaled(13);
			// Example: at full fuel flame is 13, so drawing starts at top + 35 and is 14 high. At
			// flame 0 one row is still drawn.
			this.func_73729_b(left + 56, top + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}
		int arrow = modFurnace.getCookProgressScaled(24);
		// arrow + 1 wide, so one column shows even at zero progress and 24 columns at 23.
		this.func_73729_b(left + 79, top + 34, 176, 14, arrow + 1, 16);
	}
}
