// Stand-in for Minecraft Forge 1.12.2: the slots that a player works with while a screen is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Shift-click: the host calls this again while it gives back a stack of the slot's item.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/**
	 * Moves what it can of stack into the slots from startIndex up to endIndex: first onto
	 * stacks of the same item, then into empty slots. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				// Matches item and damage only; Minecraft also compares NBT.
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()) {
					int amount = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
					if (amount > 0) {
						there.func_190917_f(amount);
						stack.func_190918_g(amount);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there.func_190926_b()) {
					slot.func_75215_d(stack.func_77979_a(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
