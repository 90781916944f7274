/*
 * Reports a burn value of 1600 for stacks whose item is the ember item, and 0 for every other
 * stack.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;

public class MCreatorEmberFuel extends progressonism.ModElement {
	public MCreatorEmberFuel(progressonism instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item identity is compared. A fresh one-item stack supplies the ember's item, so the
		// count and metadata of fuel are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorEmber.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
