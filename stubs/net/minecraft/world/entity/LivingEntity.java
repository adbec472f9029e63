// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21233_() { return (float) (getType() != null && getType().attributes != null ? getType().attributes.getValue(Attributes.f_22276_) : Attributes.f_22276_.defaultValue); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Always subtracts the full amount and returns true; Minecraft's hurt can refuse damage, for
	 * example when dead or invulnerable, and reduces it by armor and effects.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public Iterable<ItemStack> m_6168_() { return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD)); }
	/**
	 * Replaces any existing instance of the effect; Minecraft merges a new instance into an
	 * existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Both sounds are null here; Minecraft's LivingEntity gives the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
