// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
	/**
	 * Not a game method: it builds the menu with id 1 and null data, then sets it open on the
	 * player.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, Player player) {
		M menu = type.factory().create(1, player.m_150109_(), null);
		player.f_36096_ = menu;
		return ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, player.m_150109_(), null);
	}
}
