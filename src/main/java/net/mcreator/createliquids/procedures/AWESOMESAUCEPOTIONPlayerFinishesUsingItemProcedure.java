/*
 * Gives a living entity twelve status effects at once, each for 480 ticks with particles hidden
 * and no source entity. A null or non-living entity gets nothing. The effects are added only on
 * the server side, and each one is checked and added on its own.
 */
package net.mcreator.createliquids.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AWESOMESAUCEPOTIONPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks again that the entity is living and that its level is not the client,
		// so on the client the method does nothing. Arguments are effect, duration of 480 ticks
		// (24 seconds at 20 ticks per second), amplifier 255, not ambient, and particles hidden.
		// The null second argument credits no entity as the source.
		if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide())
			_livEnt25.addEffect(new MobEffectInstance(MobEffects.HEAL, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide())
			_livEnt26.addEffect(new MobEffectInstance(MobEffects.GLOWING, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt27 && !_livEnt27.level().isClientSide())
			_livEnt27.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt28 && !_livEnt28.level().isClientSide())
			_livEnt28.addEffect(new MobEffectInstance(MobEffects.JUMP, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.level().isClientSide())
			_livEnt29.addEffect(new MobEffectInstance(MobEffects.LUCK, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.level().isClientSide())
			_livEnt30.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt31 && !_livEnt31.level().isClientSide())
			_livEnt31.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.level().isClientSide())
			_livEnt32.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt33 && !_livEnt33.level().isClientSide())
			_livEnt33.addEffect(new MobEffectInstance(MobEffects.SATURATION, 480, 255, false, false), null);
		// Speed is the only effect here with a lower amplifier, 20 rather than 255, which is level
		// 21 since amplifiers count from zero.
		if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.level().isClientSide())
			_livEnt34.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 480, 20, false, false), null);
		if (entity instanceof LivingEntity _livEnt35 && !_livEnt35.level().isClientSide())
			_livEnt35.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 480, 255, false, false), null);
		if (entity instanceof LivingEntity _livEnt36 && !_livEnt36.level().isClientSide())
			_livEnt36.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 480, 255, false, false), null);
	}
}
