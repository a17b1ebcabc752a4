/*
 * Beneficial effect whose constructor only picks category and color; nothing else is overridden.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GolasTouchMobEffect extends MobEffect {
	public GolasTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
