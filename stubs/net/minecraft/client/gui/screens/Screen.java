package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Screen: builds its widgets on init and renders them; mouse focus is not rebuilt. */
public abstract class Screen implements GuiEventListener {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/**
	 * Ignores the title, which Minecraft keeps.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics) {
	}

	/**
	 * Always null, unlike Minecraft, which returns the child holding focus.
	 */
	public GuiEventListener getFocused() {
		return null;
	}

	/**
	 * Always false, unlike Minecraft, which reports an ongoing mouse drag.
	 */
	public boolean isDragging() {
		return false;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	protected <T extends GuiEventListener> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}
}
