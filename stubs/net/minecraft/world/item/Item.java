// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	private final FoodProperties food;

	public Item(Item.Properties properties) { this.food = properties.food; }

	@Override
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public float m_8102_(ItemStack itemstack, BlockState state) { return 1f; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) { return ImmutableMultimap.of(); }

	/**
	 * Only shrinks the stack, and only when food is set and the player lacks the flag. Minecraft
	 * also feeds the eater and applies the food's effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.shrink(1);
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * This setter and every other except food are ignored here, whereas Minecraft keeps them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
