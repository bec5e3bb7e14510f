package net.mcreator.cooliomod.example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cooliomod.CooliomodMod;
import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.init.CooliomodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start: does the host's part for the mod, as the game's loader does on a client, then prints
 * what the mod registered.
 */
public class CooliomodExample {
	/** The registries in the order the host fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static IEventBus modBus, gameBus;

	/** Boots the mod once: buses, the mod, its subscribers, its registries and the client setup. */
	public static void boot() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().build();
		new CooliomodMod(modBus);
		for (Class<?> subscriber : List.of(CooliomodModFluids.FluidsClientSideHandler.class))
			(isModBusSubscriber(subscriber) ? modBus : gameBus).register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	private static boolean isModBusSubscriber(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(types -> IModBusEvent.class.isAssignableFrom(types[0]));
	}

	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(CooliomodMod.MODID)).toList());
		CreativeModeTab tab = CooliomodModTabs.COOLIO.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab cooliomod:coolio: " + tab.getDisplayItems().stream().map(CooliomodExample::describe).toList());
	}

	static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
