/*
 * Builds one shared ArmorMaterial in the constructor, and four subclasses pass it their armor type
 * and properties. The anonymous material takes per-slot values by indexing four-element arrays
 * with the index from the type's equipment slot, so that index must be 0 to 3. Every subclass
 * returns a fixed texture path and true from makesPiglinsNeutral. Only Helmet also overrides
 * m_6883_ to run a procedure while its stack is among the player's m_6168_ stacks.
 */
package net.mcreator.gagaoliter.item;

import com.google.common.collect.Iterables;

import net.mcreator.gagaoliter.procedures.EngagaoliterenforceChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmurcreativeItem extends ArmorItem {
	public ArmurcreativeItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type t) {
				// The slot index picks the base value, which is then scaled by 200. For example,
				// index 1 reads 15 and returns 15 * 200 = 3000, and index 3 returns 11 * 200 =
				// 2200.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 200;
			}

			@Override
			public int m_7366_(ArmorItem.Type t) {
				// This uses the same indexing with no scaling, so index 2 returns 60 directly.
				return new int[]{40, 55, 60, 45}[t.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armurcreative";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	/**
	 * Helmet is the only subclass that overrides m_6883_, so wearing the other three pieces never
	 * runs the procedure.
	 */
	public static class Helmet extends ArmurcreativeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gagaoliter:textures/models/armor/dfdfdf_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	    @Override
	    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	        super.m_6883_(itemstack, world, entity, slot, selected);
	        // The player pattern limits this to players. Iterables.contains checks this stack
	        // against the player's m_6168_() with equals, so the procedure runs only when the
	        // stack is found there, not merely when it is held elsewhere in the inventory.
	        if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
	            EngagaoliterenforceChestplateTickEventProcedure.execute(entity);
	    }
	}
	public static class Chestplate extends ArmurcreativeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gagaoliter:textures/models/armor/dfdfdf_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Leggings extends ArmurcreativeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; helmet, chestplate and
			// boots all return layer_1.
			return "gagaoliter:textures/models/armor/dfdfdf_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Boots extends ArmurcreativeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gagaoliter:textures/models/armor/dfdfdf_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
