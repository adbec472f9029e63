/*
 * Registers a single potion whose eleven effect instances all apply together whenever the potion
 * takes effect.
 */
package net.mcreator.gagaoliter.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GagaoliterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gagaoliter");
	/**
	 * Each MobEffectInstance takes a duration in ticks and a zero-based amplifier. For example,
	 * 6000 ticks is 300 seconds at 20 ticks per second, and amplifier 40 shows as level 41. Only
	 * the last two pass true for visible and so show particles; all the others pass false for both
	 * ambient and visible.
	 */
	public static final RegistryObject<Potion> STEAKENCHANTE = REGISTRY.register("steakenchante", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19605_, 6000, 40, false, false), new MobEffectInstance(MobEffects.f_19598_, 8000, 40, false, false),
			new MobEffectInstance(MobEffects.f_19603_, 10000, 5, false, false), new MobEffectInstance(MobEffects.f_19609_, 12000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 14000, 5, false, false), new MobEffectInstance(MobEffects.f_19616_, 16000, 4, false, false),
			new MobEffectInstance(MobEffects.f_19618_, 18000, 255, false, false), new MobEffectInstance(MobEffects.f_19593_, 20000, 5, false, false),
			new MobEffectInstance(MobEffects.f_19621_, 20000, 7, false, false), new MobEffectInstance(MobEffects.f_19596_, 2000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 4000, 0, false, true)));
}
