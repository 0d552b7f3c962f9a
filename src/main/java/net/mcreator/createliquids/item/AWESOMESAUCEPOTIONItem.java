/*
 * Defines a single-stack drinkable item with large food values (100 and 500f). It has fixed
 * overrides that return DRINK, the number 220 and a client-only true. When use finishes, the base
 * logic runs first, then AWESOMESAUCEPOTIONPlayerFinishesUsingItemProcedure acts on the entity,
 * and last a bottle stack is either returned or handed to the player.
 */
package net.mcreator.createliquids.item;

import net.mcreator.createliquids.procedures.AWESOMESAUCEPOTIONPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AWESOMESAUCEPOTIONItem extends Item {
	public AWESOMESAUCEPOTIONItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(500f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 220 for every stack, whatever the stack holds.
		return 220;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the method exists only on the client.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is built on each call, so no bottle is shared between uses.
		ItemStack retval = new ItemStack(Items.f_42729_);
		// The super call runs before the emptiness check so that consumption has already shrunk
		// the stack. For example, a survival player finishing the only potion goes from count 1 to
		// 0, so retval replaces it in the hand.
		super.m_5922_(itemstack, world, entity);
		AWESOMESAUCEPOTIONPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Outside creative, hand back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
