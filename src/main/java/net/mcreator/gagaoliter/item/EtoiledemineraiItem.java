/*
 * Plain item given 64 through m_41487_ and EPIC rarity, with no behaviour of its own.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtoiledemineraiItem extends Item {
	public EtoiledemineraiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
