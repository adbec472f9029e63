/*
 * Armour whose material is built inline in the constructor. Per-piece values come from four-entry
 * arrays indexed by the piece's type, and the rest are fixed numbers. A chestplate is the only
 * piece defined.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmurdoiseauItem extends ArmorItem {
	public ArmurdoiseauItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type t) {
				// The index from m_20749_ must be 0 to 3, or the array access throws; index 2, for
				// example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type t) {
				return new int[]{2, 5, 6, 2}[t.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gagaoliter:armurdoiseau";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
	public static class Chestplate extends ArmurdoiseauItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
