package net.mcreator.cooliomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CooliomodModSounds {
	/**
	 * The sound objects exist only after this register is attached to the mod event bus. Until
	 * then the suppliers below are not run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cooliomod");
	/**
	 * The registry name and the location passed to the sound event must match, or the sound id and
	 * registry id diverge.
	 */
	public static final RegistryObject<SoundEvent> THEGRAETEST = REGISTRY.register("thegraetest", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cooliomod", "thegraetest")));
	public static final RegistryObject<SoundEvent> COOLIOLANDTHEME = REGISTRY.register("cooliolandtheme", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cooliomod", "cooliolandtheme")));
}
