// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * No id; equality is amount and operation.
 */
public record AttributeModifier(double amount, Operation operation) {
	public enum Operation { ADDITION }
}
