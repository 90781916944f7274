// Stand-in for Minecraft Forge 1.12.2: a message that writes itself to bytes and reads itself back.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
