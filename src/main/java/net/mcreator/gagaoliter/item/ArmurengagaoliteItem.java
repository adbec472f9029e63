/*
 * Armour in four pieces sharing one inline material. Per-piece numbers are indexed by type, and
 * the repair ingredient is the mod's GAGAOLITE item. This material has higher multipliers and
 * values than the plain armour sets.
 */
package net.mcreator.gagaoliter.item;

import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmurengagaoliteItem extends ArmorItem {
	public ArmurengagaoliteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type t) {
				// Same base array as the other armours, scaled by 40: index 0 gives 13 * 40 = 520,
				// and index 2 gives 640.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type t) {
				return new int[]{3, 6, 8, 3}[t.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// GAGAOLITE is looked up each time this method runs, not when the item is built,
				// so the item registry must be filled by then.
				return Ingredient.m_43927_(new ItemStack(GagaoliterModItems.GAGAOLITE.get()));
			}

			public String m_6082_() {
				return "gagaoliter:armurengagaolite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
	/**
	 * Each subclass fixes one ArmorItem.Type and creates its own new anonymous material through
	 * the shared constructor.
	 */
	public static class Helmet extends ArmurengagaoliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
	public static class Chestplate extends ArmurengagaoliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
	public static class Leggings extends ArmurengagaoliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
	public static class Boots extends ArmurengagaoliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
