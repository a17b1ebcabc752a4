// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain string, not an Attribute object.
	 */
	public static final Object f_22278_ = "knockback_resistance";
}
