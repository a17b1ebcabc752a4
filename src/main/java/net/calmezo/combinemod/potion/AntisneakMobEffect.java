/*
 * Harmful status effect with a fixed color; it overrides nothing from MobEffect.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntisneakMobEffect extends MobEffect {
	public AntisneakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
