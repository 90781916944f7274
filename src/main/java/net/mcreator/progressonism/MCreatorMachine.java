/*
 * Each machine file passes BlockCustom a name, a GUI id, a tile-entity constructor and its
 * procedures, and subclasses TileEntityCustom only to fix the slot count. When the block is added
 * to the world it schedules an update 10 ticks ahead, and every update runs the procedures and
 * schedules the next one, so the loop lasts as long as the block. Right-clicking leads to a
 * ContainerCustom built from the tile entity at the clicked position; GuiCustom builds its own
 * ContainerCustom the same way on the client, so both sides lay out the same slots in the same
 * order.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the four machines share: a block whose tile entity holds the slots that its procedures
 * read, and that runs those procedures, in order, on its update tick on the server side; and the
 * container and screen that right-clicking it opens.
 */
public class MCreatorMachine {
	/**
	 * One class serves all four machines; everything that differs between them arrives through the
	 * constructor.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final int guiId;
		private final Supplier<TileEntity> tileEntity;
		/**
		 * Run in array order on each tick; with an empty array a tick does nothing but reschedule.
		 */
		private final Consumer<HashMap<String, Object>>[] procedures;

		/**
		 * SafeVarargs is needed because the varargs array has a generic element type; the array is
		 * kept as passed.
		 */
		@SafeVarargs
		public BlockCustom(String name, int guiId, Supplier<TileEntity> tileEntity, Consumer<HashMap<String, Object>>... procedures) {
			super(Material.field_151573_f);
			this.guiId = guiId;
			this.tileEntity = tileEntity;
			this.procedures = procedures;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// The supplier is called each time, so every placed machine gets its own tile entity
			// and its own slots.
			return tileEntity.get();
		}

		/**
		 * Right-clicking opens the machine's screen; the server opens it for the player's client.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			if (!world.field_72995_K)
				entity.openGui(progressonism.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// True on both sides, so the click counts as handled even on the client, where nothing
			// is opened here.
			return true;
		}

		@Override
		public int func_149738_a(World world) {
			// The 10-tick delay between runs, used both when the block is added and after each
			// run.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the loop; without this first scheduling the procedures would not begin
			// running on a freshly placed block.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the server side runs procedures, while both sides reschedule below.
			if (!world.field_72995_K) {
				for (Consumer<HashMap<String, Object>> procedure : procedures) {
					// A fresh map for each procedure, so anything one procedure adds to its map
					// never reaches the next.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					procedure.accept(dependencies);
				}
			}
			// Rescheduling after every run is what keeps the machine ticking after the first
			// scheduled update.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	/**
	 * The machine's slots, saved under "Items" with the world.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final String name;
		/**
		 * Not final, because loading replaces the list with a fresh one of the same size.
		 */
		private NonNullList<ItemStack> stacks;

		public TileEntityCustom(String name, int size) {
			this.name = name;
			// Every slot starts as the empty stack, never null, as NonNullList requires.
			this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			// The count comes from the subclass (3, 4 or 26), and saving or loading never changes
			// it.
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Empty only when every slot is empty; a machine with no slots would count as empty.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			// Only a key such as "container.crusher"; no translation happens here.
			return "container." + name;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new ContainerCustom(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			// The GUI type is "progressonism:" plus the machine name, for example
			// "progressonism:crusher".
			return "progressonism:" + name;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// Usable only while this exact tile entity still stands at its position and the player
			// is near its centre; 64 is compared with a squared distance, so the limit is 8
			// blocks.
			return this.field_145850_b.func_175625_s(this.field_174879_c) == this
					&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at the current size before loading, so slots missing from the
			// tag end up empty instead of keeping old stacks.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The super call writes its own entries first, then the slots are added to the same
			// tag.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The superclass's slot methods work through this list, so it must be the same object
			// that saving and loading use.
			return stacks;
		}
	}

	/**
	 * The machine's slots, in rows of nine, above the player's inventory and hotbar.
	 */
	public static class ContainerCustom extends Container {
		private final IInventory internal;

		public ContainerCustom(World world, int x, int y, int z, EntityPlayer player) {
			// Precondition: the tile entity at x, y, z is one of these machines; anything else
			// makes this cast or the next line throw.
			this.internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			int size = internal.func_70302_i_();
			for (int i = 0; i < size; i++)
				this.func_75146_a(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			// (size + 8) / 9 rounds the machine row count up; with 4 slots that is 1, so the
			// player rows start at 32 + 18 = 50.
			int top = 32 + (size + 8) / 9 * 18;
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, top + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, top + 58));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		/**
		 * Shift-click moves a machine slot's stack to the player, and the player's to the machine.
		 * It gives EMPTY when nothing moved, so the host stops calling it.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			// The index counts over all slots, the machine's first and then the 36 player slots.
			Slot slot = this.field_75151_b.get(index);
			if (slot == null || !slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			// This copy, taken before anything moves, is what a successful move returns.
			ItemStack original = stack.func_77946_l();
			int size = internal.func_70302_i_();
			// For the crusher, size 3: clicking index 1 tries container slots 3 to 38 starting
			// from the end, while clicking index 10 tries slots 0 to 2 starting from the first.
			boolean moved = index < size ? this.func_75135_a(stack, size, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, size, false);
			if (!moved)
				return ItemStack.field_190927_a;
			// An emptied slot gets the empty stack; otherwise the slot is only marked changed so
			// the remainder is kept and synced.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return original;
		}
	}

	/**
	 * The machine's screen: its slots and its name. No texture ships with the mod, so the
	 * background is left plain.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiCustom extends GuiContainer {
		protected final World world;
		protected final int x, y, z;
		protected final EntityPlayer entity;

		public GuiCustom(World world, int x, int y, int z, EntityPlayer entity) {
			// Builds its own container from the client's world, so a tile entity with the same
			// slot count must exist at x, y, z on the client too.
			super(new ContainerCustom(world, x, y, z, entity));
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Looks up whatever block is at x, y, z on every frame and draws its name at 8, 6;
			// subclasses call this first and then draw more text beside it.
			this.field_146289_q.func_78276_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149732_F(), 8, 6, 4210752);
		}
	}
}
