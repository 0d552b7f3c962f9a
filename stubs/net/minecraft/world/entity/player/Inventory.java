// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Stores nothing and always reports success.
	 */
	public boolean m_36054_(ItemStack stack) { return true; }
}
