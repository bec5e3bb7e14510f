package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Minecraft's MenuScreens: the screen each menu opens in. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A repeated registration replaces the old one, unlike Minecraft, which throws.
		SCREENS.put(type, constructor);
	}

	/** Opens the menu for the client's player in its registered screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.player.getInventory();
		// An unregistered type throws NullPointerException here, unlike Minecraft, which logs a
		// warning.
		minecraft.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(containerId, inventory), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
