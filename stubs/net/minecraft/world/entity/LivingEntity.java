// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }
	/**
	 * Always replaces the existing instance; Minecraft merges the new effect with it.
	 */
	public void addEffect(MobEffectInstance effect, Entity source) { activeEffects.put(effect.effect(), effect); }
	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
}
