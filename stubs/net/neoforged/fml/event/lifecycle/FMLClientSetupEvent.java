package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for FML's FMLClientSetupEvent, posted once the client's registries are filled. */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
