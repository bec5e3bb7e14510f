/*
 * Opens the mod's two menu screens through MenuScreens and renders them, which fails on a missing
 * texture. It then checks that SomethinScreen's edit box, checkbox and slider report changes to
 * their menu, take state handed in from the menu without sending it back, and that escape closes
 * the screen. RecordingMenu logs each sendMenuStateUpdate call before passing it on.
 */
package net.mcreator.cooliomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cooliomod.client.gui.PicklingpotguiScreen;
import net.mcreator.cooliomod.client.gui.SomethinScreen;
import net.mcreator.cooliomod.example.CooliomodExample;
import net.mcreator.cooliomod.init.CooliomodModMenus;
import net.mcreator.cooliomod.world.inventory.SomethinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Shared singleton; its player must already be set, or building a RecordingMenu throws on
	 * getInventory.
	 */
	private static final Minecraft minecraft = Minecraft.getInstance();
	private static final Component title = Component.translatable("gui.cooliomod.somethin");

	/** Records each update the screen sends to its menu. */
	static class RecordingMenu extends SomethinMenu {
		/**
		 * One [elementType, name, elementState] entry per call, in call order.
		 */
		final List<List<Object>> sent = new ArrayList<>();

		RecordingMenu() {
			super(1, minecraft.player.getInventory(), null);
		}

		@Override
		public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			sent.add(List.of(elementType, name, elementState));
			super.sendMenuStateUpdate(player, elementType, name, elementState, needClientUpdate);
		}
	}

	@BeforeAll
	static void boot() {
		CooliomodExample.boot();
	}

	private static <T> T widget(Screen screen, Class<T> type) {
		// First child of the class, in the order the screen added it; throws
		// NoSuchElementException if there is none.
		return screen.children().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void eachMenuOpensInItsScreenWhichRendersItsTextures() {
		MenuScreens.create(CooliomodModMenus.PICKLINGPOTGUI.get(), minecraft, 1, title);
		// assertInstanceOf returns the cast screen, so render runs on it; a texture missing from
		// the classpath makes GuiGraphics.blit throw.
		assertInstanceOf(PicklingpotguiScreen.class, minecraft.screen).render(new GuiGraphics(), 0, 0, 0);
		MenuScreens.create(CooliomodModMenus.SOMETHIN.get(), minecraft, 2, title);
		assertInstanceOf(SomethinScreen.class, minecraft.screen).render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void somethinWidgetsSendTheirStateToTheMenu() {
		RecordingMenu menu = new RecordingMenu();
		minecraft.setScreen(new SomethinScreen(menu, minecraft.player.getInventory(), title));
		// setScreen runs init, and only the slider reports its starting value there: type 2, value
		// 5.0.
		assertEquals(List.of(List.of(2, "yess", 5.0)), menu.sent);
		widget(minecraft.screen, EditBox.class).setValue("mild");
		widget(minecraft.screen, Checkbox.class).onPress();
		// Each change sends one update, typed 0 for text, 1 for the checkbox and 2 for the slider;
		// the int 7 arrives as 7.0.
		widget(minecraft.screen, ExtendedSlider.class).setValue(7);
		assertEquals(List.of(List.of(2, "yess", 5.0), List.of(0, "s", "mild"), List.of(1, "yes", true), List.of(2, "yess", 7.0)), menu.sent);
		// State is keyed "type:name" with one entry per key, so 7.0 replaced the slider's 5.0.
		assertEquals(Map.of("0:s", "mild", "1:yes", true, "2:yess", 7.0), menu.menuState);
	}

	@Test
	void stateHandedToTheScreenSetsItsWidgetsAndIsNotSentBack() {
		RecordingMenu menu = new RecordingMenu();
		minecraft.setScreen(new SomethinScreen(menu, minecraft.player.getInventory(), title));
		menu.sendMenuStateUpdate(minecraft.player, 0, "s", "calm", true);
		menu.sendMenuStateUpdate(minecraft.player, 1, "yes", true, true);
		menu.sendMenuStateUpdate(minecraft.player, 2, "yess", 12, true);
		assertEquals("calm", widget(minecraft.screen, EditBox.class).getValue());
		assertTrue(widget(minecraft.screen, Checkbox.class).selected());
		// The int 12 reaches the slider as 12.0.
		assertEquals(12.0, widget(minecraft.screen, ExtendedSlider.class).getValue());
		// Four is the slider's update from init plus the three calls above; any update sent back
		// by the widgets would raise it.
		assertEquals(4, menu.sent.size());
	}

	@Test
	void escapeClosesTheContainerEvenWhileTheEditBoxHasFocus() {
		MenuScreens.create(CooliomodModMenus.SOMETHIN.get(), minecraft, 3, title);
		// Focus on the edit box must not keep escape from closing the screen.
		widget(minecraft.screen, EditBox.class).setFocused(true);
		// 256 is the key code sent as escape; the screen must report it handled and be gone
		// afterwards.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
