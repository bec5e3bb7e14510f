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
import net.minecraftforge.client.gui.widget.ForgeSlider;

/**
 * Container screen with an edit box, a checkbox and a slider whose changes are sent to the menu by
 * element type: 0 text, 1 checkbox, 2 slider.
 */
public class SomethinScreen extends AbstractContainerScreen<SomethinMenu> implements CooliomodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox s;
	private Checkbox yes;
	private ForgeSlider yess;

	public SomethinScreen(SomethinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Applies state that arrives for a named element without echoing it back: the flag set here
	 * makes every change listener skip sendMenuStateUpdate until the flag is cleared at the end.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("s"))
				s.m_94144_(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("yes"))
				if (yes.m_93840_() != logicState)
					yes.m_5691_();
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("yess"))
				yess.m_93611_(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cooliomod:textures/screens/somethin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		s.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at full width and height (176 by 166), with the same values as
		// texture size so it is not tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The extra images sit outside the main panel, using offsets from its left and top corner.
		guiGraphics.m_280163_(ResourceLocation.parse("cooliomod:textures/screens/ddddddddddddddddddddddddddddddddddddddddddddd.png"), this.f_97735_ - 117, this.f_97736_ - 31, 0, 0, 100, 92, 100, 92);
		guiGraphics.m_280163_(ResourceLocation.parse("cooliomod:textures/screens/aa.png"), this.f_97735_ + 250, this.f_97736_ + 155, 0, 0, 50, 45, 50, 45);
		guiGraphics.m_280163_(ResourceLocation.parse("cooliomod:textures/screens/aaa.png"), this.f_97735_ - 74, this.f_97736_ + 74, 0, 0, 70, 70, 70, 70);
		guiGraphics.m_280163_(ResourceLocation.parse("cooliomod:textures/screens/nubbys-number-factory-nubby.png"), this.f_97735_ + 225, this.f_97736_ - 31, 0, 0, 70, 75, 70, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container for the player before the focused edit box can consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the edit box has focus it gets every key, so typed letters never reach the parent
		// screen's own key handling.
		if (s.m_93696_())
			return s.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// Drags with the left button go to the focused child while the dragging flag is set, so
		// the slider follows the mouse.
		if (m_7222_() != null && this.m_7282_() && button == 0) {
			return m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Rebuilding the widgets on resize replaces the edit box, so its text is read first and
		// written into the new box afterwards.
		String sValue = s.m_94155_();
		super.m_6574_(minecraft, width, height);
		s.m_94144_(sValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed ARGB int; a negative value just means the alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cooliomod.somethin.label_how_something_do_you_feel"), 6, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		s = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.cooliomod.somethin.s"));
		// Allows up to 8192 characters in the edit box.
		s.m_94199_(8192);
		s.m_94151_(e -> {
			if (!menuStateUpdateActive)
				((SomethinMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "s", e, false);
		});
		s.m_257771_(Component.m_237115_("gui.cooliomod.somethin.s"));
		this.m_7787_(s);
		yes = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 4, 20, 20, Component.m_237115_("gui.cooliomod.somethin.yes"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					((SomethinMenu) f_97732_).sendMenuStateUpdate(entity, 1, "yes", this.m_93840_(), false);
			}
		};
		this.m_142416_(yes);
		// The slider runs from 0 to 17, starts at 5 and moves in steps of 1.
		yess = new ForgeSlider(this.f_97735_ + 6, this.f_97736_ + 38, 67, 20, Component.m_237115_("gui.cooliomod.somethin.yess_prefix"), Component.m_237115_("gui.cooliomod.somethin.yess_suffix"), 0, 17, 5, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					((SomethinMenu) f_97732_).sendMenuStateUpdate(entity, 2, "yess", this.getValue(), false);
			}
		};
		this.m_142416_(yess);
		// After the widgets are built, the slider's starting value is sent once so the menu side
		// has it without the player moving the slider.
		if (!menuStateUpdateActive)
			((SomethinMenu) this.f_97732_).sendMenuStateUpdate(entity, 2, "yess", yess.getValue(), false);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		s.m_94120_();
	}
}
