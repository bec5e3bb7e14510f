/*
 * Boots the mod without the game. It builds a mod bus and a game bus, constructs the mod on the
 * mod bus and sends each listed subscriber class to the bus its handlers need. It then posts the
 * registration, client setup, screen, key and payload events in a fixed order and gives the client
 * a player. main reads the results back: the mod's ids in each registry, the tab's items, the
 * screen each menu opens, the key names and two professions' trades. The buses are shared static
 * state, so boot must run before trades, which posts on gameBus.
 */
package net.mcreator.cooliomod.example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.cooliomod.CooliomodMod;
import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.init.CooliomodModKeyMappings;
import net.mcreator.cooliomod.init.CooliomodModScreens;
import net.mcreator.cooliomod.init.CooliomodModTabs;
import net.mcreator.cooliomod.init.CooliomodModTrades;
import net.mcreator.cooliomod.init.CooliomodModVillagerProfessions;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start: does the host's part for the mod, as the game's loader does on a client, then prints
 * what the mod registered.
 */
public class CooliomodExample {
	/** The registries in the order the host fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	/** The game options' key mappings. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static IEventBus modBus, gameBus;

	/**
	 * Boots the mod once: buses, the mod, its subscribers, its registries, the client setup, the
	 * screens, keys and payloads, and the client's player.
	 */
	public static void boot() {
		// A second call returns at once, so the tests and main can each call boot without
		// registering everything twice.
		if (modBus != null)
			return;
		// The marker type limits the mod bus to events of that type, which is why
		// isModBusSubscriber sorts handlers by it.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().build();
		// The mod must be built before the RegisterEvent posts, since its constructor is what
		// attaches the registers to modBus.
		new CooliomodMod(modBus);
		// Classes are registered rather than instances, so only their static handler methods are
		// bound.
		for (Class<?> subscriber : List.of(CooliomodModFluids.FluidsClientSideHandler.class, CooliomodModScreens.class, CooliomodModKeyMappings.class,
				CooliomodModKeyMappings.KeyEventListener.class, CooliomodModTrades.class))
			(isModBusSubscriber(subscriber) ? modBus : gameBus).register(subscriber);
		// One event is posted per registry, in REGISTRIES order, so fluids exist before the liquid
		// blocks that read them and blocks before their items.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true));
	}

	private static boolean isModBusSubscriber(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(types -> IModBusEvent.class.isAssignableFrom(types[0]));
	}

	public static void main(String[] args) {
		boot();
		// Only ids in the mod's namespace are printed, so vanilla entries are left out.
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(CooliomodMod.MODID)).toList());
		CreativeModeTab tab = CooliomodModTabs.COOLIO.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab cooliomod:coolio: " + tab.getDisplayItems().stream().map(CooliomodExample::describe).toList());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			// Every menu type in the registry is opened with window id 1; MenuScreens.create sets
			// the client's screen, which the next line reads back.
			MenuScreens.create(BuiltInRegistries.MENU.getValue(id), Minecraft.getInstance(), 1, Component.translatable(id.toString()));
			System.out.println("menu " + id + " opens in " + Minecraft.getInstance().screen.getClass().getSimpleName());
		}
		System.out.println("keys: " + KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
		for (VillagerProfession profession : List.of(CooliomodModVillagerProfessions.BANKER.get(), VillagerProfession.FARMER))
			trades(profession).forEach((level, offers) -> System.out.println(profession.name() + " trades at level " + level + ": " + offers));
	}

	/** Posts the trades event for a profession, as the host does, and describes its trades by level. */
	public static Map<Integer, List<String>> trades(VillagerProfession profession) {
		// A TreeMap keeps the levels in ascending order, and each of levels 1 to 5 starts with an
		// empty list for handlers to add to.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		gameBus.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<String>> offers = new TreeMap<>();
		// Each listing is turned into one offer with no trader and a fresh random source; a level
		// nobody added to prints as an empty list.
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.getOffer(null, RandomSource.create())).map(
				offer -> describe(offer.baseCostA()) + " for " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, price x" + offer.priceMultiplier()).toList()));
		return offers;
	}

	/**
	 * Gives the count and then the item id, so a stack of three salt prints as 3 cooliomod:salt.
	 */
	static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
