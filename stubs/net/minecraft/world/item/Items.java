// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(null), f_42415_ = new Item(null), f_42418_ = new Item(null), f_42419_ = new Item(null);
}
