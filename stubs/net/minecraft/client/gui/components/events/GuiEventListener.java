package net.minecraft.client.gui.components.events;

/** Stand-in for Minecraft's GuiEventListener: ignores input unless overridden. */
public interface GuiEventListener {
	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}
}
