// Stand-in for Minecraft Forge 1.12.2: saves and loads an inventory's stacks under "Items", each with its "Slot".
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Takes up to count items out of a slot of the list, and gives them back as a new stack.
	 */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		ItemStack stack = stacks.get(index);
		return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
	}

	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); ++i) {
			ItemStack stack = list.get(i);
			if (!stack.func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < list.size())
				list.set(slot, new ItemStack(item));
		}
	}
}
