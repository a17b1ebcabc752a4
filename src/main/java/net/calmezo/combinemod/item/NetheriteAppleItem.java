/*
 * Epic food item that, when use finishes, runs the superclass use and then the netherite apple
 * effects, handing back a stack of Items.f_42419_.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(20).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass consumes the item, so it is ready whichever branch follows.
		ItemStack retval = new ItemStack(Items.f_42419_);
		super.m_5922_(itemstack, world, entity);
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		// If consumption emptied the held stack, the new stack takes its place. Otherwise the
		// remaining stack is kept and, unless f_35937_ is set, the new stack goes to m_36054_.
		// When that returns false, it goes to m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
