// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Takes only stack and entity; Minecraft's also takes level and seed.
	 */
	float call(ItemStack stack, LivingEntity entity);
}
