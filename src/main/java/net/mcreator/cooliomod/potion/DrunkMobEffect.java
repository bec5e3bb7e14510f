/*
 * Defines an instant harmful effect that plays the cave ambient sound when added and attaches four
 * flat attribute modifiers to the affected entity.
 */
package net.mcreator.cooliomod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrunkMobEffect extends InstantenousMobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// Each amount is added to the attribute and scaled by amplifier plus one: camera distance
		// +50, gravity +100, interaction range +0.1, attack speed +100; at amplifier 1, gravity
		// gets +200.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("cooliomod", "effect.drunk_0"), 50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("cooliomod", "effect.drunk_1"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("cooliomod", "effect.drunk_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("cooliomod", "effect.drunk_3"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
