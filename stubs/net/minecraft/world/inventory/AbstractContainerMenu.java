package net.minecraft.world.inventory;

/** Stand-in for Minecraft's AbstractContainerMenu; slots and syncing are not rebuilt. */
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
