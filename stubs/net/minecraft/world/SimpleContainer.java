// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * No size clamp or change mark, unlike the game.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
}
