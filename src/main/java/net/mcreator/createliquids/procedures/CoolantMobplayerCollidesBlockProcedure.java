/*
 * Sets a non-null entity's frozen-tick count to exactly 1 on each call, without adding to it.
 */
package net.mcreator.createliquids.procedures;

import net.minecraft.world.entity.Entity;

public class CoolantMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(1);
	}
}
