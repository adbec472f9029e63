/*
 * The strongest armour set: four pieces on an inline material with the 100 multiplier, its repair
 * ingredient taken from the GAGAOLITERENFORCE item. Only the chestplate adds behaviour: on each
 * inventory tick it hands its wearer to EngagaoliterenforceChestplateTickEventProcedure.
 */
package net.mcreator.gagaoliter.item;

import com.google.common.collect.Iterables;

import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.mcreator.gagaoliter.procedures.EngagaoliterenforceChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EngagaoliterenforceItem extends ArmorItem {
	public EngagaoliterenforceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type t) {
				// Scaled by 100: index 1 gives 15 * 100 = 1500, and index 2 gives 1600.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type t) {
				return new int[]{5, 8, 10, 5}[t.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolved on each call, not at construction, so GAGAOLITERENFORCE must already be
				// registered when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(GagaoliterModItems.GAGAOLITERENFORCE.get()));
			}

			public String m_6082_() {
				return "gagaoliter:engagaoliterenforce";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
	public static class Helmet extends EngagaoliterenforceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
	public static class Chestplate extends EngagaoliterenforceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inherited tick runs first. The procedure then runs only when the holder is a
			// Player and m_6168_ yields this stack, checked with Iterables.contains, which
			// compares by equals. Any other holder gets nothing extra.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EngagaoliterenforceChestplateTickEventProcedure.execute(entity);
		}
	}
	public static class Leggings extends EngagaoliterenforceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
	public static class Boots extends EngagaoliterenforceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
