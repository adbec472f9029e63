/*
 * A plain item whose properties get m_41487_(64) and rarity COMMON, with no overrides.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SinanoliteItem extends Item {
	public SinanoliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
