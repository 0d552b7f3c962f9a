// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(), DIG_SPEED = new MobEffect(), DAMAGE_BOOST = new MobEffect(), HEAL = new MobEffect(), JUMP = new MobEffect(),
			REGENERATION = new MobEffect(), DAMAGE_RESISTANCE = new MobEffect(), WATER_BREATHING = new MobEffect(), NIGHT_VISION = new MobEffect(), ABSORPTION = new MobEffect(),
			SATURATION = new MobEffect(), GLOWING = new MobEffect(), LUCK = new MobEffect();
}
