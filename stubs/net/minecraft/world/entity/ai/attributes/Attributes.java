package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's Attributes: the vanilla attributes the mod names. */
public class Attributes {
	public static final Holder<Attribute> CAMERA_DISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute());
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute());
}
