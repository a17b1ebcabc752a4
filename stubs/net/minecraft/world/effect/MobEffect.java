// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Object, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Drops the UUID string, unlike the game.
	 */
	public MobEffect m_19472_(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(amount, operation)); return this; }
	public Map<Object, AttributeModifier> m_19485_() { return modifiers; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
