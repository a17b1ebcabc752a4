// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); m_6654_(); }
	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41620_(amount);
		// Runs m_6654_ after taking; the game's remove only asks the container.
		m_6654_();
		return taken;
	}
	public void m_6654_() {}
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) {}
}
