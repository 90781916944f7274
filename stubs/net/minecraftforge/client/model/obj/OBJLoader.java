// Stand-in for Minecraft Forge 1.12.2: OBJ model loading does nothing here, as no renderer is rebuilt.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
