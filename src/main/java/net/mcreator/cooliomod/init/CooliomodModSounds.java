/*
 * Registers two sound events under the cooliomod namespace through a deferred register, each built
 * as a variable-range event. Each registry name equals the path of the sound's own location, so
 * cooliomod:thegraetest names both the holder and the sound, and CooliomusicItem looks it up by
 * that id.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cooliomod");
	public static final DeferredHolder<SoundEvent, SoundEvent> THEGRAETEST = REGISTRY.register("thegraetest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cooliomod", "thegraetest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLIOLANDTHEME = REGISTRY.register("cooliolandtheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cooliomod", "cooliolandtheme")));
}
