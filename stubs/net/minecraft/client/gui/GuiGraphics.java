// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<String, String> LANG = new HashMap<>();
	static {
		new Scanner(GuiGraphics.class.getResourceAsStream("/assets/combine_mod/lang/en_us.json")).findAll("\"(.+?)\": \"(.*?)\"").forEach(r -> LANG.put(r.group(1), r.group(2)));
	}
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the texture id instead of drawing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture.id()); }
	/**
	 * Records the translated text instead of drawing it.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(LANG.getOrDefault(text.key(), text.key())); return 0; }
}
