/*
 * Client screen for SomethinMenu with a text box, a checkbox and a slider, all built in init. User
 * edits go out through menu.sendMenuStateUpdate, tagged with a type code (0 text, 1 boolean, 2
 * number) and a widget name. Values coming in go through updateMenuState, which raises
 * menuStateUpdateActive while it sets the widgets so their callbacks do not send the same value
 * back. The widget fields stay null until init runs, so render, key handling, resize and
 * updateMenuState all depend on init having run first.
 */
package net.mcreator.cooliomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cooliomod.init.CooliomodModScreens;
import net.mcreator.cooliomod.world.inventory.SomethinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class SomethinScreen extends AbstractContainerScreen<SomethinMenu> implements CooliomodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only during updateMenuState; every widget callback checks it before sending anything.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox s;
	private Checkbox yes;
	private ExtendedSlider yess;

	public SomethinScreen(SomethinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Sets a widget from incoming state; the type code must match both the value's runtime class
	 * and the widget name, otherwise the call does nothing.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("s"))
				s.setValue(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// The checkbox is changed only by pressing it, and only when the value differs, so one
			// press flips it: selected false and logicState true gives exactly one toggle.
			if (name.equals("yes"))
				if (yes.selected() != logicState)
					yes.onPress();
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("yess"))
				yess.setValue(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cooliomod:textures/screens/somethin.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text box was added with addWidget rather than addRenderableWidget, so super.render
		// does not draw it and it is drawn here after the base screen.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		s.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed equal to the drawn size (176x166), so the whole image maps onto
		// the panel one to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The decorative images are placed by offsets from the panel origin; this one spans
		// leftPos-117 to leftPos-17, so it sits fully left of the panel.
		guiGraphics.blit(ResourceLocation.parse("cooliomod:textures/screens/ddddddddddddddddddddddddddddddddddddddddddddd.png"), this.leftPos - 117, this.topPos - 31, 0, 0, 100, 92, 100, 92);
		guiGraphics.blit(ResourceLocation.parse("cooliomod:textures/screens/aa.png"), this.leftPos + 250, this.topPos + 155, 0, 0, 50, 45, 50, 45);
		guiGraphics.blit(ResourceLocation.parse("cooliomod:textures/screens/aaa.png"), this.leftPos - 74, this.topPos + 74, 0, 0, 70, 70, 70, 70);
		guiGraphics.blit(ResourceLocation.parse("cooliomod:textures/screens/nubbys-number-factory-nubby.png"), this.leftPos + 225, this.topPos - 31, 0, 0, 70, 75, 70, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event before the
		// focus check below.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the text box has focus it takes every other key, so typed characters do not reach
		// the base container key handling.
		if (s.isFocused())
			return s.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// During a left-button drag the motion goes straight to the focused widget, which keeps
		// slider dragging working.
		if (getFocused() != null && this.isDragging() && button == 0) {
			return getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		}
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize re-runs init, which builds a new text box; the text is saved first and put
		// back after.
		String sValue = s.getValue();
		super.resize(minecraft, width, height);
		s.setValue(sValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, unlike the widgets in init, which
		// add leftPos and topPos themselves.
		guiGraphics.drawString(this.font, Component.translatable("gui.cooliomod.somethin.label_how_something_do_you_feel"), 6, 27, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// leftPos and topPos come from super.init using imageWidth and imageHeight, so super.init
		// must run before these widgets are placed.
		s = new EditBox(this.font, this.leftPos + 6, this.topPos + 60, 118, 18, Component.translatable("gui.cooliomod.somethin.s"));
		s.setMaxLength(8192);
		// Every text change, each keystroke included, is sent as type 0 unless updateMenuState is
		// setting it.
		s.setResponder(e -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "s", e, false);
		});
		s.setHint(Component.translatable("gui.cooliomod.somethin.s"));
		this.addWidget(s);
		// super.onPress runs first so selected() already holds the new value when it is sent.
		yes = new Checkbox(this.leftPos + 4, this.topPos + 4, 20, 20, Component.translatable("gui.cooliomod.somethin.yes"), false) {
			@Override
			public void onPress() {
				super.onPress();
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 1, "yes", this.selected(), false);
			}
		};
		this.addRenderableWidget(yes);
		// Range 0 to 17, starting at 5, step 1, no decimals, with the value shown as text.
		yess = new ExtendedSlider(this.leftPos + 6, this.topPos + 38, 67, 20, Component.translatable("gui.cooliomod.somethin.yess_prefix"), Component.translatable("gui.cooliomod.somethin.yess_suffix"), 0, 17, 5, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "yess", this.getValue(), false);
			}
		};
		this.addRenderableWidget(yess);
		// Sends the slider's starting value on each init, so the menu gets 5 when the screen opens
		// and again after every resize, since the slider is rebuilt.
		if (!menuStateUpdateActive)
			this.menu.sendMenuStateUpdate(entity, 2, "yess", yess.getValue(), false);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// The text box relies on the screen to call its per-tick update.
		s.tick();
	}
}
