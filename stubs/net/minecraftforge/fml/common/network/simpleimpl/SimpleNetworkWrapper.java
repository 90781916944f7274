// Stand-in for Minecraft Forge 1.12.2: a channel whose messages travel as bytes, led by their
// discriminator, to a fresh message and the handler registered for it on the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverMessages = new HashMap<>();
	private final Map<Integer, Class<? extends IMessageHandler<?, ?>>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		if (side == Side.SERVER) {
			serverMessages.put(discriminator, requestMessageType);
			serverHandlers.put(discriminator, messageHandler);
		}
	}

	/**
	 * Sends the message from this client to the server end of its connection.
	 */
	public void sendToServer(IMessage message) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass() + " in channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		// Delivery is synchronous, on the caller's thread, while Forge sends the bytes over the
		// network and runs the handler later on a network thread.
		receiveOnServer(buf, Minecraft.func_71410_x().serverConnection);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void receiveOnServer(ByteBuf buf, NetHandlerPlayServer server) {
		int discriminator = buf.readByte();
		Class<? extends IMessage> type = serverMessages.get(discriminator);
		if (type == null || server == null)
			return;
		try {
			IMessage received = type.newInstance();
			received.fromBytes(buf);
			IMessageHandler handler = serverHandlers.get(discriminator).newInstance();
			// A reply returned by the handler is dropped here, while Forge sends it back to the
			// sender.
			handler.onMessage(received, new MessageContext(server, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
