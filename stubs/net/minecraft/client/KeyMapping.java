package net.minecraft.client;

/** Stand-in for Minecraft's KeyMapping: whether its key is down, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The keyboard sets the key down or up; each press counts a click. */
	public void setDown(boolean isDown) {
		// Minecraft's setDown counts no click; this one does.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
