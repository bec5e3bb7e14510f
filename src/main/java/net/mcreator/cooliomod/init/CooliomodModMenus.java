/*
 * Registers the mod's two menu types. IMenuTypeExtension.create takes a factory that also receives
 * the extra data buffer sent on opening, which is why each menu constructor takes the window id,
 * the player inventory and that buffer.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.world.inventory.PicklingpotguiMenu;
import net.mcreator.cooliomod.world.inventory.SomethinMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cooliomod");
	public static final DeferredHolder<MenuType<?>, MenuType<PicklingpotguiMenu>> PICKLINGPOTGUI = REGISTRY.register("picklingpotgui", () -> IMenuTypeExtension.create(PicklingpotguiMenu::new));
	/**
	 * SomethinMenu reads a block position from that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SomethinMenu>> SOMETHIN = REGISTRY.register("somethin", () -> IMenuTypeExtension.create(SomethinMenu::new));
}
