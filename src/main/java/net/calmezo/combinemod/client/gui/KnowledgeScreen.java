/*
 * Client screen for KnowledgeMenu that shows a fixed page of translated text over a background
 * image, with a second hammer image drawn partly outside it. The constructor copies the menu's
 * world, coordinates and player into fields and sets the two size fields that the background
 * method reads. Rendering and key handling add their own steps around the superclass calls.
 */
package net.calmezo.combinemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.init.CombineModModScreens;
import net.calmezo.combinemod.world.inventory.KnowledgeMenu;

public class KnowledgeScreen extends AbstractContainerScreen<KnowledgeMenu> implements CombineModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so it reads
	 * false whenever that call has returned.
	 */
	private boolean menuStateUpdateActive = false;

	public KnowledgeScreen(KnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these values is passed twice to the background draw in m_7286_, so changing one
		// changes both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("combine_mod:textures/screens/knowledge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ output comes first, the superclass render in the
		// middle and m_280072_ last, so later output is drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending are set before both images so their alpha is blended.
		// Blending is turned off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is placed relative to the same origin as the main texture, 17 to the right
		// and 107 up. With a height of 256 it reaches from 107 above that origin to 149 below it.
		guiGraphics.m_280163_(ResourceLocation.parse("combine_mod:textures/screens/hammer.png"), this.f_97735_ + 17, this.f_97736_ - 107, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This key is handled here and reported as consumed by returning true, so the superclass
		// never receives it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_to_beat_this_mod"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_hi_welcome_to_telemonial"), 4, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_the_way_you_beat_this_mod_is_sim"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_simple_just_visit_all_the_dimen"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_dimensions_and_get_their_enlight"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_enlightment_but_i_am_not"), 4, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_taling_about_the_nether"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_i_am_talking_about_all_10_of_the"), 5, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_new_dimensions"), 0, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_good_luck_figuring_out_the_rest"), 3, 149, -12829636, false);
		// This line is drawn last but placed at y 100, between the lines at 90 and 111, so the
		// call order does not follow the on-screen order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combine_mod.knowledge.label_end"), 5, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
