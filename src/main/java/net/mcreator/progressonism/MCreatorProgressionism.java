/*
 * Holds the creative tab in a static field that every block and item constructor in the mod reads;
 * a supplier run before this constructor would see a null tab.
 */
package net.mcreator.progressonism;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is built with this element, before the registry events run the
 * suppliers that put the mod's blocks and items in it.
 */
public class MCreatorProgressionism extends progressonism.ModElement {
	public static CreativeTabs tab;

	public MCreatorProgressionism(progressonism instance) {
		super(instance);
		tab = new CreativeTabs("tabprogressionism") {
			// The icon is read only when the tab is drawn, after the holder is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTungstenIngot.block, 1);
			}
		};
	}
}
