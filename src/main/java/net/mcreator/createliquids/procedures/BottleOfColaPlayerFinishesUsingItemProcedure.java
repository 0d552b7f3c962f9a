/*
 * On the server side only, gives a living entity Haste at amplifier 1 and Speed at amplifier 2,
 * both with hidden particles.
 */
package net.mcreator.createliquids.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide())
			_livEnt23.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1, false, false), null);
		// Speed lasts 200 ticks, a sixth of Haste's 1200.
		if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.level().isClientSide())
			_livEnt24.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2, false, false), null);
	}
}
