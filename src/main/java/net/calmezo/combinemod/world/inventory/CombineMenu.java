/*
 * Combining menu. A private three-slot container gives the inputs at menu indices 0 and 1 and the
 * output at 2, followed by 27 main and 9 hotbar player slots. A change to either input runs
 * RecipieMainProcedure.execute for the player, taking the output uses one item from each input,
 * and closing hands the inputs back.
 */
package net.calmezo.combinemod.world.inventory;

import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModMenus;
import net.calmezo.combinemod.procedures.RecipieMainProcedure;

public class CombineMenu extends AbstractContainerMenu implements CombineModModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(3);

	public CombineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombineModModMenus.COMBINE.get(), id);
		// The inputs sit at x 27 and 76 (27 + 1 * 49), both at y 47.
		for (int si = 0; si < 2; ++si)
			this.m_38897_(new Slot(internal, si, 27 + si * 49, 47) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					RecipieMainProcedure.execute(inv.f_35978_);
				}
			});
		this.m_38897_(new Slot(internal, 2, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// One item is removed from each input however many the output held. This relies on
				// the two inputs being the first two slots added.
				f_38839_.get(0).m_6201_(1);
				f_38839_.get(1).m_6201_(1);
			}
		});
		// Index sj + (si + 1) * 9 spans 9 to 35. For example, si 2 and sj 4 give index 31 at x 80,
		// y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return f_38839_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Inputs that do not fit in the inventory are dropped at the player; the output stays in
		// the container.
		for (int si = 0; si < 2; ++si)
			if (!player.m_150109_().m_36054_(internal.m_8020_(si)))
				player.m_36176_(internal.m_8020_(si), false);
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
