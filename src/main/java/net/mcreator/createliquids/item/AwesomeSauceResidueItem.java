/*
 * Residue item with no behaviour beyond Item's and one property set.
 */
package net.mcreator.createliquids.item;

import net.minecraft.world.item.Item;

public class AwesomeSauceResidueItem extends Item {
	public AwesomeSauceResidueItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
