/*
 * Subclass of CommonProxyprogressonism whose preInit registers the "progressonism" domain with
 * Forge's OBJLoader, so models from that domain can load as OBJ; init keeps an empty body.
 */
package net.mcreator.progressonism;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyprogressonism extends CommonProxyprogressonism {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("progressonism");
	}
}
