/*
 * Plain item with no behaviour of its own; all of its properties come from the constructor's
 * builder chain.
 */
package net.mcreator.createliquids.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.COMMON));
	}
}
