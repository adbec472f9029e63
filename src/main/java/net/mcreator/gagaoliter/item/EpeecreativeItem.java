/*
 * A sword built on an anonymous Tier whose methods return fixed constants (100000, 0, 296, 1, 0
 * and Ingredient.m_151265_()). That Tier is passed with 3 and 6f to the SwordItem constructor,
 * along with properties set by m_41486_.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpeecreativeItem extends SwordItem {
	public EpeecreativeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 296f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	/**
	 * This client-only override returns true for every stack and ignores the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
