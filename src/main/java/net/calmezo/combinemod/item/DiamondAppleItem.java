/*
 * Rare food item that, when use finishes, lets the superclass complete the normal use first and
 * then applies the diamond apple effects. The stack the superclass returns is passed back
 * unchanged.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.DiamondApplePlayerFinishesUsingItemProcedure;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
