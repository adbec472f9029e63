/*
 * An edible item with rarity RARE whose FoodProperties are built from 12 and 0.3f. The m_5922_
 * override lets the superclass produce the result stack first, then runs a procedure on the
 * entity, and returns the superclass result unchanged.
 */
package net.mcreator.gagaoliter.item;

import net.mcreator.gagaoliter.procedures.PainchocolatLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PainchocolatItem extends Item {
	public PainchocolatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity after the default handling. It
		// is passed only the entity, not the world or the stack.
		PainchocolatLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
