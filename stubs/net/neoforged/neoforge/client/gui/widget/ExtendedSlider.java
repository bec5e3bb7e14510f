package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** Stand-in for NeoForge's ExtendedSlider: a value kept in range on its steps; a change calls applyValue. */
public class ExtendedSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * Position, size, text and precision are ignored here; NeoForge's widget is laid out and
	 * drawn.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		double oldValue = this.value;
		this.value = snap(value);
		if (this.value != oldValue)
			applyValue();
	}

	protected void applyValue() {
	}

	private double snap(double value) {
		return Math.max(minValue, Math.min(maxValue, minValue + Math.round((value - minValue) / stepSize) * stepSize));
	}
}
