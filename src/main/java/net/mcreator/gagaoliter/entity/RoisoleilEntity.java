/*
 * A Monster with the same melee, stroll, retaliation, look and swim goals as the other mobs, but
 * the largest stats of the three. Forge builds the client copy through the packet constructor,
 * which ignores the packet and uses the ROISOLEIL type.
 */
package net.mcreator.gagaoliter.entity;

import net.mcreator.gagaoliter.init.GagaoliterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RoisoleilEntity extends Monster {
	public RoisoleilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Relies on ROISOLEIL already being registered, since the packet itself supplies nothing
		// to the entity.
		this(GagaoliterModEntities.ROISOLEIL.get(), world);
	}

	public RoisoleilEntity(EntityType<RoisoleilEntity> type, Level world) {
		super(type, world);
		// 300 here, against 100 for Gaoliboss and 10 for Gobeur, set in the constructor rather
		// than in createAttributes.
		f_21364_ = 300;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.2 wins over wandering at 1 when both could run; HurtByTargetGoal's 3
		// ranks only within the f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six base attributes with 0.35, 500, 15, 20, 100 and 0.8, each at least as high
		// as Gaoliboss's matching value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
