// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item getItem() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public void shrink(int amount) { count -= amount; }
}
