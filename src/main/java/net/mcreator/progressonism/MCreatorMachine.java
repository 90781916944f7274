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
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the four machines share: a block whose tile entity holds the slots that its procedures
 * read, and that runs those procedures, in order, on its update tick on the server side.
 */
public class MCreatorMachine {
	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final Supplier<TileEntity> tileEntity;
		private final Consumer<HashMap<String, Object>>[] procedures;

		@SafeVarargs
		public BlockCustom(String name, Supplier<TileEntity> tileEntity, Consumer<HashMap<String, Object>>... procedures) {
			super(Material.field_151573_f);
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
			return tileEntity.get();
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (!world.field_72995_K) {
				for (Consumer<HashMap<String, Object>> procedure : procedures) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					procedure.accept($_dependencies);
				}
			}
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	/**
	 * The machine's slots, saved under "Items" with the world.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final String name;
		private NonNullList<ItemStack> stacks;

		public TileEntityCustom(String name, int size) {
			this.name = name;
			this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
