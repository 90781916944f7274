// Stand-in for Minecraft Forge 1.12.2: the screen of a container; it draws its background, its
// buttons, the stack count of each slot that holds more than one, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Slots show only their counts here; Minecraft also draws each item's icon and the hover
		// highlight.
		for (Slot slot : field_147002_h.field_75151_b) {
			ItemStack stack = slot.func_75211_c();
			if (stack.func_190916_E() > 1)
				field_146289_q.func_78276_b(String.valueOf(stack.func_190916_E()), field_147003_i + slot.field_75223_e + 17, field_147009_r + slot.field_75221_f + 9, 16777215);
		}
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
