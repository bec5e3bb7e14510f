package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;

/** Stand-in for Minecraft's AbstractWidget: holds its focus; nothing is drawn. */
public abstract class AbstractWidget implements GuiEventListener {
	private boolean focused;

	/**
	 * Draws nothing, unlike Minecraft, which renders visible widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}
}
