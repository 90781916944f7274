// Stand-in for Minecraft Forge 1.12.2: the vanilla items that the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = register("iron_ingot", 64);
	public static final Item field_151044_h = register("coal", 64);
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151100_aR = register("dye", 64);
	public static final Item field_151129_at = register("lava_bucket", 1);
	public static final Item field_151137_ax = register("redstone", 64);
	public static final Item field_151166_bC = register("emerald", 64);

	private static Item register(String name, int maxStackSize) {
		// Plain items with only a stack size; Minecraft's coal and dye have subtypes.
		Item item = new Item() {
			{
				field_77777_bU = maxStackSize;
			}
		}.func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
