/*
 * Neutral mob effect that adds 1 to Attributes.f_22278_ through an additive modifier with a fixed
 * UUID. m_6584_ returns true for every duration and amplifier.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ResilienceMobEffect extends MobEffect {
	public ResilienceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
		m_19472_(Attributes.f_22278_, "540c9c89-c45c-336a-86c7-b436ac7af781", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
