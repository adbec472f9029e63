/*
 * Shovel item with the reinforced Tier constants shared by the reinforced sword, hoe and pickaxe,
 * and with GAGAOLITERENFORCE as the ingredient; 1f and -3f are ShovelItem's damage and speed
 * arguments.
 */
package net.mcreator.gagaoliter.item;

import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelleengagaolliterenforceItem extends ShovelItem {
	public PelleengagaolliterenforceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The entry is looked up per call, so it only has to exist when this is first
				// asked for.
				return Ingredient.m_43927_(new ItemStack(GagaoliterModItems.GAGAOLITERENFORCE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
