/*
 * Menu with no slots and no stored state. It only binds the mega menu type to a window id, always
 * reports itself valid and lets shift-click move nothing.
 */
package net.calmezo.combinemod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModMenus;

public class MegaMenu extends AbstractContainerMenu {
	public MegaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombineModModMenus.MEGA.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
