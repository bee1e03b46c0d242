// Stand-in for Minecraft's Container: the slots that a screen shows, the listeners that are sent its
// changes, and the host's shift-click and stack-merging members.
package net.minecraft.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/**
	 * A new listener, sent the changes at once. As the host does, one that already listens is
	 * refused.
	 */
	public void func_75132_a(ICrafting listener) {
		if (field_75149_d.contains(listener)) {
			throw new IllegalArgumentException("Listener already listening");
		}
		field_75149_d.add(listener);
		func_75142_b();
	}

	/**
	 * Sends the listeners what changed; the stand-in sends no slot contents of its own.
	 */
	public void func_75142_b() {
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
	}

	/**
	 * A shift-click on a slot. The host retries the click while this gives a stack back, as this
	 * default does for any slot that holds one.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot == null ? null : slot.func_75211_c();
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Moves the stack into the slots from start to end (exclusive), from the end when fromEnd: onto
	 * equal stacks with room up to the item's stack limit, then what is left into the first empty
	 * slot. The stack's count is what stays behind; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		if (stack.func_77976_d() > 1) {
			for (int i = 0; i < end - start && stack.field_77994_a > 0; ++i) {
				Slot slot = field_75151_b.get(fromEnd ? end - 1 - i : start + i);
				ItemStack there = slot.func_75211_c();
				int room = there == null ? 0 : Math.min(stack.func_77976_d() - there.field_77994_a, stack.field_77994_a);
				// Here a match of item and damage is enough to merge, whereas Minecraft also
				// requires the two stacks' NBT tags to be equal.
				if (room > 0 && there.func_77969_a(stack)) {
					there.field_77994_a += room;
					stack.field_77994_a -= room;
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		for (int i = 0; i < end - start && stack.field_77994_a > 0; ++i) {
			Slot slot = field_75151_b.get(fromEnd ? end - 1 - i : start + i);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				moved = true;
			}
		}
		return moved;
	}
}
