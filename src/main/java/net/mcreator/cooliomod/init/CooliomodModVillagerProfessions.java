/*
 * Registers one villager profession, banker, whose name matches its id path; the example prints
 * its trades beside the vanilla farmer's.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModVillagerProfessions {

	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cooliomod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = REGISTRY.register("banker", () -> new VillagerProfession("banker"));
}
