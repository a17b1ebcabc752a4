/*
 * Beneficial status effect defined by category and color only, with no overridden methods.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
