/*
 * Hoe item on an anonymous Tier with the same constants and GAGAOLITE ingredient as the other
 * gagaolite tools; 0 and -3f are HoeItem's damage and speed arguments.
 */
package net.mcreator.gagaoliter.item;

import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoueengagaoliteItem extends HoeItem {
	public HoueengagaoliteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built fresh on every call, and it looks GAGAOLITE up only at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(GagaoliterModItems.GAGAOLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
