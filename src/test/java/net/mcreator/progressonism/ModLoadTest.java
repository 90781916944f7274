/*
 * Loads the mod once through ClientStart and checks three things: it registered exactly its own 15
 * blocks and 88 items, those counts match the mod's own lists, and every object-holder field was
 * filled.
 */
package net.mcreator.progressonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ClientStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

class ModLoadTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		progressonism mod = (progressonism) ClientStart.load();
		// names keeps only keys in the mod's domain, so the vanilla entries that Blocks and Items
		// register under minecraft stay out of these counts.
		List<String> blocks = ClientStart.names(ForgeRegistries.BLOCKS);
		List<String> items = ClientStart.names(ForgeRegistries.ITEMS);
		assertEquals(mod.blocks.size(), blocks.size());
		assertEquals(mod.items.size(), items.size());
		assertEquals(15, blocks.size());
		assertEquals(88, items.size());
		List<Field> holders = ObjectHolderRegistry.INSTANCE.getHolders();
		// One holder for each block and each item other than the blocks' item forms.
		assertEquals(items.size(), holders.size());
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.getDeclaringClass().getSimpleName() + "." + holder.getName());
	}
}
