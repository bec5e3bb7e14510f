/*
 * Hostile mob with a server boss bar: bossInfo adds and removes players through the two player
 * overrides, and each m_8024_ call sets its progress from the entity's own values. Goals, sounds,
 * an extra drop, spawn placement and base attributes are set up here, and init and
 * createAttributes must be called with BRAZENBULL already registered.
 */
package net.mcreator.cooliomod.entity;

import net.mcreator.cooliomod.init.CooliomodModEntities;
import net.mcreator.cooliomod.init.CooliomodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrazenbullEntity extends Monster {
	/**
	 * Red progress bar named from m_5446_() when the field is initialised, after the Monster
	 * constructor has run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Constructor used for network spawns; the packet is ignored and the registered type is used.
	 */
	public BrazenbullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CooliomodModEntities.BRAZENBULL.get(), world);
	}

	public BrazenbullEntity(EntityType<BrazenbullEntity> type, Level world) {
		super(type, world);
		m_274367_(4.0F);
		f_21364_ = 1000;
		m_21557_(false);
		// Set during construction, so every instance, however it is spawned, starts with this
		// helmet in the HEAD slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(CooliomodModItems.COOLIOPALADINARMOUR_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the entity through NetworkHooks, which is what brings the packet constructor above
		// into use on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector; f_21346_ holds only the
		// HurtByTargetGoal, the rest go to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's; with 1.4 and 0.6
				// that is 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ingot after the normal drops, whatever the source, looting level or recent hit.
		this.m_19983_(new ItemStack(CooliomodModItems.REINFORCEDCOOLIOINGOTS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id in the registry on every call rather than kept in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.blastfurnace.fire_crackle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at fixed values of 0.15 and 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of the two values, so 500 of 1000 shows the bar half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Calls .get() on the registered type, so it must run after entity registration;
		// Mob::m_217057_ is the spawn check.
		SpawnPlacements.m_21754_(CooliomodModEntities.BRAZENBULL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
