// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * These keys hold only a path, while Minecraft's damage-type keys are also bound to the
	 * damage-type registry.
	 */
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>("in_fire"), f_268671_ = new ResourceKey<>("fall"), f_268585_ = new ResourceKey<>("cactus"),
			f_268722_ = new ResourceKey<>("drown"), f_268450_ = new ResourceKey<>("lightning_bolt"), f_268565_ = new ResourceKey<>("explosion"),
			f_268448_ = new ResourceKey<>("player_explosion"), f_268714_ = new ResourceKey<>("trident"), f_268526_ = new ResourceKey<>("fall_anvil"),
			f_268482_ = new ResourceKey<>("dragon_breath"), f_268493_ = new ResourceKey<>("wither"), f_268641_ = new ResourceKey<>("wither_skull");
}
