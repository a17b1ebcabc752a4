/*
 * Beneficial status effect given only a category and color; no MobEffect method is overridden.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClutchableMobEffect extends MobEffect {
	public ClutchableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
