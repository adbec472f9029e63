/*
 * A ShieldItem whose properties get m_41503_(10000) and nothing else.
 */
package net.mcreator.gagaoliter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierrenforceItem extends ShieldItem {
    public BouclierrenforceItem() {
        super(new Item.Properties().m_41503_(10000));
    }
}
