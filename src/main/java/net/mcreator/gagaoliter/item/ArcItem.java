/*
 * A BowItem whose only change is passing 1000 to m_41503_ on fresh properties.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcItem extends BowItem {
	public ArcItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
