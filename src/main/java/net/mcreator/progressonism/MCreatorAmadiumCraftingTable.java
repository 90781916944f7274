/*
 * Fits the amadium crafting table into the shared MCreatorMachine code, choosing only the name,
 * GUI id 4, 26 slots and two procedures. On each server update tick the block runs
 * MCreatorAmadiumCraftingTableResult and then MCreatorAmadiumCraftingTableUpdateTick, in that
 * order, each with its own map of x, y, z and world. GuiWindow adds the text of
 * progressonismVariables.CraftingResultUI beside the machine's name.
 */
package net.mcreator.progressonism;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmadiumCraftingTable extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:amadiumcraftingtable")
	public static final Block block = null;
	/**
	 * Given to openGui on right-click; the other machines take 1, 2 and 3, so the ids must stay
	 * distinct for the right screen to open.
	 */
	public static final int GUIID = 4;

	public MCreatorAmadiumCraftingTable(progressonism instance) {
		super(instance);
		// Slots 0-24 the grid, slot 25 the output. The result for the screen is worked out before the craft.
		instance.blocks.add(() -> new MCreatorMachine.BlockCustom("amadiumcraftingtable", GUIID, TileEntityCustom::new, MCreatorAmadiumCraftingTableResult::executeProcedure, MCreatorAmadiumCraftingTableUpdateTick::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("progressonism:tileentityamadiumcraftingtable"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:amadiumcraftingtable", "inventory"));
	}

	public static class TileEntityCustom extends MCreatorMachine.TileEntityCustom {
		public TileEntityCustom() {
			// The 26 slots fill three rows of nine with one gap, so the player inventory starts at
			// y = 32 + (26 + 8) / 9 × 18 = 86.
			super("amadiumcraftingtable", 26);
		}
	}

	/**
	 * The crafting table's screen, which also shows what the grid makes, or "None".
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorMachine.GuiCustom {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			super.func_146979_b(mouseX, mouseY);
			// Runs after the name that the super call draws at x 8, and places the
			// CraftingResultUI text at x 100, y 6 in the same colour value, reading the variable
			// afresh on every frame.
			this.field_146289_q.func_78276_b(progressonismVariables.CraftingResultUI, 100, 6, 4210752);
		}
	}
}
