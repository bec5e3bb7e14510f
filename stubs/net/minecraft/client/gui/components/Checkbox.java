package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Checkbox: a press flips it. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	/**
	 * Ignores position, size and label, which Minecraft's widget keeps.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public void onPress() {
		selected = !selected;
	}

	public boolean selected() {
		return selected;
	}
}
