/*
 * Sets up the crusher as a three-slot MCreatorMachine that runs MCreatorCrusherProcedure on each
 * update tick, plus a button on its screen. Pressing the button on the client sends a
 * GUIButtonPressedMessage holding the button id and the block position; the handler, registered
 * for the server in preInit, turns it into a dependency map and has
 * MCreatorCrusherProcedureCrushAll run on the server's main thread. toBytes and fromBytes must
 * keep the same four ints in the same order, and no other message on PACKET_HANDLER may use
 * discriminator 0.
 */
package net.mcreator.progressonism;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrusher extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:crusher")
	public static final Block block = null;
	public static final int GUIID = 1;

	public MCreatorCrusher(progressonism instance) {
		super(instance);
		// Slot 0 ore, slot 1 battery, slot 2 grains.
		instance.blocks.add(() -> new MCreatorMachine.BlockCustom("crusher", GUIID, TileEntityCustom::new, MCreatorCrusherProcedure::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before any button can be pressed; Side.SERVER means only
		// the server handles this message.
		progressonism.PACKET_HANDLER.registerMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, 0, Side.SERVER);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("progressonism:tileentitycrusher"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:crusher", "inventory"));
	}

	public static class TileEntityCustom extends MCreatorMachine.TileEntityCustom {
		public TileEntityCustom() {
			// With three slots there is a single machine row, so the player inventory starts at y
			// = 32 + (3 + 8) / 9 × 18 = 50.
			super("crusher", 3);
		}
	}

	/**
	 * The crusher's screen, with a "Crush All" button that asks the server to crush the whole
	 * stack in slot 0.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorMachine.GuiCustom {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Id 0 is the value the server handler acts on; the button sits at offsets 106, 16 and
			// is 62 wide and 20 high.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 106, this.field_147009_r + 16, 62, 20, "Crush All"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Sends the id of whatever button was pressed, along with the position this screen was
			// opened for; the server decides what the id means.
			progressonism.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		/**
		 * The no-argument constructor lets the receiving side create an empty message before
		 * fromBytes fills it.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Reads in the order toBytes wrote: button id, then x, y, z.
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	/**
	 * On the server: the button runs MCreatorCrusherProcedureCrushAll on the crusher at x, y, z
	 * of the player's world.
	 */
	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// The sending player; its world is the one handed to the procedure.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Any other button id is ignored.
			if (message.buttonID == 0) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", message.x);
				dependencies.put("y", message.y);
				dependencies.put("z", message.z);
				dependencies.put("world", entity.field_70170_p);
				// Forge calls message handlers on a network thread, so the procedure is passed as
				// a lambda to the server object instead of being called here; the lambda captures
				// the finished map.
				entity.func_71121_q().func_152344_a(() -> MCreatorCrusherProcedureCrushAll.executeProcedure(dependencies));
			}
			// Nothing is sent back to the client.
			return null;
		}
	}
}
