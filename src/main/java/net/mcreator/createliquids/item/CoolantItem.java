/*
 * Bucket item for the coolant liquid with uncommon rarity. It is given the source-fluid
 * RegistryObject itself, so the fluid is resolved lazily after fluid registration rather than at
 * construction.
 */
package net.mcreator.createliquids.item;

import net.mcreator.createliquids.init.CreateLiquidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoolantItem extends BucketItem {
	public CoolantItem() {
		super(CreateLiquidsModFluids.COOLANT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
