/*
 * An item with m_41487_(64) and rarity RARE. Two overrides return constants: m_6473_ always
 * returns 1, and m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentdegagaolitebruteItem extends Item {
	public FragmentdegagaolitebruteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
