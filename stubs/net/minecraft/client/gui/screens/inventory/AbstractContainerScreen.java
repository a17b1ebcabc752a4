// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_;
	protected Object f_96547_;
	/**
	 * f_97735_ and f_97736_ stay 0, as no init runs.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96541_ = new Minecraft(inventory.f_35978_); }
	public void m_88315_(GuiGraphics g, int x, int y, float ticks) { m_7286_(g, ticks, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float ticks, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	/**
	 * Always false; the real one closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_7856_() {}
}
