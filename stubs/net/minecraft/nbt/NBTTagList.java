// Stand-in for Minecraft Forge 1.12.2: a saved list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	public NBTTagCompound func_150305_b(int index) {
		// A bad index throws here; Minecraft returns an empty compound.
		NBTBase tag = field_74747_a.get(index);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
