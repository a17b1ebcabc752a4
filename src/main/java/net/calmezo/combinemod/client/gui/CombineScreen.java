/*
 * Client screen bound to CombineMenu. Its only drawing of its own is one fixed background texture,
 * and it leaves everything else to AbstractContainerScreen.
 */
package net.calmezo.combinemod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.calmezo.combinemod.world.inventory.CombineMenu;

public class CombineScreen extends AbstractContainerScreen<CombineMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("combine_mod:textures/screens/combine.png");

	public CombineScreen(CombineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image width and height are passed both as the drawn size and as the texture size,
		// starting at u, v of 0. This maps the whole png once onto the panel at its corner
		// position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
