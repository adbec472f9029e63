/*
 * Defines a hostile mob with a red progress-style boss bar, fixed items in all six equipment
 * slots, a goal set led by a melee attack, and a damage filter that rejects many sources before
 * deferring to Monster. The ROIDUMONDE type in GagaoliterModEntities builds it through the
 * two-argument constructor on the server. On the client it goes through the PlayMessages
 * constructor, reached because m_5654_ returns Forge's spawning packet. Tracking callbacks hand
 * each ServerPlayer to bossInfo, and every m_8024_ call pushes a fresh ratio to it.
 * createAttributes supplies the values GagaoliterModEntities attaches to the type.
 */
package net.mcreator.gagaoliter.entity;

import net.mcreator.gagaoliter.init.GagaoliterModEntities;
import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoidumondeEntity extends Monster {
	/**
	 * One bar per entity, titled from m_5446_() when the field is initialised; nothing in this
	 * class changes the title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RoidumondeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path: the packet contents are ignored and the entity is built from the
		// registered ROIDUMONDE type, so that RegistryObject must already be registered when a
		// spawn packet arrives.
		this(GagaoliterModEntities.ROIDUMONDE.get(), world);
	}

	public RoidumondeEntity(EntityType<RoidumondeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1000;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with these six new stacks,
		// including ones built on the client from a spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GagaoliterModItems.EPEEENGAGAOLITERENFORCE.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(GagaoliterModItems.ENGAGAOLITERENFORCE_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(GagaoliterModItems.ENNEWENOLITE_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(GagaoliterModItems.ENNEWENOLITE_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(GagaoliterModItems.ENGAGAOLITERENFORCE_BOOTS.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client use the custom client factory set on the type,
		// which calls the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so anything it registers stays alongside the goals added
		// below.
		super.m_8099_();
		// Lower priority numbers win when goals compete, so the melee attack at 1 takes precedence
		// over strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's, e.g. 0.6 and 0.6 give 0.36
				// + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal put on f_21346_ rather than f_21345_; it picks whatever damaged this mob
		// as the target the melee goal then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from arrows, potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every check returns false before super is reached, and all branches share that result,
		// so their order does not change the outcome.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tested on m_7640_(), so arrows are rejected whatever damage type they carry.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check reach Monster's implementation, with the amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty so the inherited behaviour for this callback does not run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, replacing the inherited behaviour with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Superclass first, then the player goes to bossInfo; this callback and the next are
		// paired through bossInfo's m_6543_ and m_6539_.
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
		// Float division of m_21223_() by m_21233_(), e.g. 250 of 1000 gives 0.25; refreshed on
		// every m_8024_ call after the superclass step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_ with 1.05 to whatever the superclass returns, for every pose.
		return super.m_6972_(pose).m_20388_(1.05f);
	}

	/**
	 * No body; called once from GagaoliterModEntities.init in the common-setup work queue with the
	 * other entities' hooks.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(); each m_22268_ call returns the builder, which
		// GagaoliterModEntities.registerAttributes finishes with m_22265_ and attaches to
		// ROIDUMONDE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 7.2);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 120);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 8.3);
		return builder;
	}
}
