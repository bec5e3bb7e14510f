/*
 * Registers two client key bindings that, at the moment each is pressed, send a message to the
 * server and also run that message's pressAction on the client with the local player. Press
 * detection lives in each mapping's overridden setDown, which compares the new state with the last
 * one it saw. A tick listener separately consumes one click per key per tick while no screen is
 * open.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.CooliomodMod;
import net.mcreator.cooliomod.network.CccccccccccccccccMessage;
import net.mcreator.cooliomod.network.LlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class CooliomodModKeyMappings {
	public static final KeyMapping LL = new KeyMapping("key.cooliomod.ll", 328,"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on a released-to-pressed change, so repeated setDown(true) calls while
			// the key is held send nothing more, and a release sends nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LlMessage(0, 0));
				LlMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CCCCCCCCCCCCCCCCC = new KeyMapping("key.cooliomod.ccccccccccccccccc", 327,"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CccccccccccccccccMessage(0, 0));
				CccccccccccccccccMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LL);
		event.register(CCCCCCCCCCCCCCCCC);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The click results are discarded here because the actions are sent from setDown
			// instead.
			if (Minecraft.getInstance().screen == null) {
				LL.consumeClick();
				CCCCCCCCCCCCCCCCC.consumeClick();
			}
		}
	}
}
