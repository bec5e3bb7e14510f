/*
 * On the client, links each mod menu type to the screen that draws it. It also declares a small
 * interface for pushing element state into a screen.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.client.gui.PicklingpotguiScreen;
import net.mcreator.cooliomod.client.gui.SomethinScreen;
import net.mcreator.cooliomod.world.inventory.PicklingpotguiMenu;
import net.mcreator.cooliomod.world.inventory.SomethinMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CooliomodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type is opened, the client builds the paired screen through the
		// constructor reference. A menu type with no entry here would have no screen to show.
		event.<PicklingpotguiMenu, PicklingpotguiScreen>register(CooliomodModMenus.PICKLINGPOTGUI.get(), PicklingpotguiScreen::new);
		event.<SomethinMenu, SomethinScreen>register(CooliomodModMenus.SOMETHIN.get(), SomethinScreen::new);
	}

	/**
	 * Lets a caller set the state of one element, identified by a type code and a name, without
	 * knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
