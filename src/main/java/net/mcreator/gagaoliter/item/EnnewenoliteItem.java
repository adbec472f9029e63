/*
 * Armour items that share the values of one anonymous ArmorMaterial, which is built anew in each
 * constructor call. The base class is abstract, so only the Chestplate and Leggings subclasses can
 * be created, and each fixes its own ArmorItem.Type. Two material methods look up per-type values
 * in four-entry arrays, and the others return constants or an Ingredient of NEWENOLITE.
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

public abstract class EnnewenoliteItem extends ArmorItem {
	public EnnewenoliteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type t) {
				// The index is m_20749_() of the type's m_266308_(), so an index of 2 picks 16 and
				// gives 800; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type t) {
				return new int[]{4, 7, 9, 4}[t.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GagaoliterModItems.NEWENOLITE.get()));
			}

			public String m_6082_() {
				return "gagaoliter:ennewenolite";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
	public static class Chestplate extends EnnewenoliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
	public static class Leggings extends EnnewenoliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
