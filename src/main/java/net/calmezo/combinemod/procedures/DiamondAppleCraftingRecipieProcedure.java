/*
 * Checks the player's open menu for a two-item recipe in either slot order and, on a match, puts
 * one DIAMOND_APPLE into slot 2. The slots are read only when the entity is a Player whose
 * f_36096_ is a MenuAccessor; otherwise the fallback stack f_41583_ is compared. The menu must
 * have at least three slots.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class DiamondAppleCraftingRecipieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First order: slot 0 holds Items.f_42415_ and slot 1 holds Items.f_42410_.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				// A single fresh output stack; slots 0 and 1 are not changed here.
				ItemStack _setstack = new ItemStack(CombineModModItems.DIAMOND_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				// Called on the menu only after slot 2 has been set.
				_plr.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CombineModModItems.DIAMOND_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
