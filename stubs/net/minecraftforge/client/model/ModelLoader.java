// Stand-in for Minecraft Forge 1.12.2: model loading does nothing here, as no renderer is rebuilt.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
	}
}
