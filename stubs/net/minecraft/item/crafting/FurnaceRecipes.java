// Stand-in for Minecraft Forge 1.12.2: the furnace's smelting recipes, matched by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	/**
	 * The result for a stack of a recipe's input item and metadata, or EMPTY.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			ItemStack input = entry.getKey();
			// Minecraft also matches an input whose metadata is the wildcard 32767; here metadata
			// must be equal.
			if (!stack.func_190926_b() && input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}
}
