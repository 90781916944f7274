// Stand-in for Minecraft Forge 1.12.2: a stack of one item with a count and a metadata (damage) value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	/**
	 * Reads a stack saved by func_77955_b; an unknown item gives an empty stack.
	 */
	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// Minecraft also writes a "tag" compound when the stack has one; stacks here carry none.
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) field_77991_e);
		return compound;
	}

	/**
	 * EMPTY, a stack of nothing or air, and a stack of no items are all empty.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/**
	 * Takes up to amount items off this stack into a new one.
	 */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	/**
	 * Adds damage to a damageable stack; true when that wears it out (past its max damage).
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// random and player are unused here; Minecraft rolls Unbreaking with the random and fires
		// the durability trigger for the player.
		if (func_190926_b() || func_77958_k() <= 0 || amount <= 0)
			return false;
		field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	@Override
	public String toString() {
		// Minecraft prints the item's unlocalized name here, not its registry name.
		return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
