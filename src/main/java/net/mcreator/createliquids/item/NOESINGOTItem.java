/*
 * Defines a single-stack epic item that reports a fixed 5f for every block state. In the main hand
 * only, it adds two attribute modifiers on top of the ones the base class supplies; any other slot
 * gets the base modifiers unchanged. It also returns true from a client-only flag for every stack.
 */
package net.mcreator.createliquids.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NOESINGOTItem extends Item {
	public NOESINGOTItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// An immutable map is built on each main-hand call. The base entries are copied first
			// so no parent modifier is lost, and the two additions follow.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's base value: 49 for the first attribute
			// and -2.4 for the second. The modifiers reuse the UUID fields f_41374_ and f_41375_
			// inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 49, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the method exists only on the client.
		return true;
	}
}
