// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No validation, unlike the real parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
