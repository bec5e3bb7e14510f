package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.CooliomodMod;
import net.mcreator.cooliomod.network.CccccccccccccccccMessage;
import net.mcreator.cooliomod.network.LlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CooliomodModKeyMappings {
	/**
	 * Fires only on the released-to-pressed edge, so holding the key sends one message, not one
	 * per tick. The message goes to the server and the same action also runs locally on the client
	 * player.
	 */
	public static final KeyMapping LL = new KeyMapping("key.cooliomod.ll", 328,"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CooliomodMod.PACKET_HANDLER.sendToServer(new LlMessage(0, 0));
				LlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must be updated after the edge check, or the next call could not tell a new press
			// from a held key.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as LL: one server message and one local call per press.
	 */
	public static final KeyMapping CCCCCCCCCCCCCCCCC = new KeyMapping("key.cooliomod.ccccccccccccccccc", 327,"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CooliomodMod.PACKET_HANDLER.sendToServer(new CccccccccccccccccMessage(0, 0));
				CccccccccccccccccMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Mappings not registered here never appear in the controls screen and never receive key
	 * state.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LL);
		event.register(CCCCCCCCCCCCCCCCC);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Key states are refreshed only while no screen is open, so typing in a menu does not
			// trigger these actions.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LL.m_90859_();
				CCCCCCCCCCCCCCCCC.m_90859_();
			}
		}
	}
}
