/*
 * Client-only Forge subscriber on the mod bus that links the COMBINE, MEGA and KNOWLEDGE menu
 * types to their screen constructors during client setup. The linking is passed to enqueueWork so
 * it runs on the main thread and not on the parallel setup thread. The file also declares
 * ScreenAccessor, which KnowledgeScreen implements.
 */
package net.calmezo.combinemod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calmezo.combinemod.client.gui.CombineScreen;
import net.calmezo.combinemod.client.gui.KnowledgeScreen;
import net.calmezo.combinemod.client.gui.MegaScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CombineModModMenus.COMBINE.get(), CombineScreen::new);
			MenuScreens.m_96206_(CombineModModMenus.MEGA.get(), MegaScreen::new);
			MenuScreens.m_96206_(CombineModModMenus.KNOWLEDGE.get(), KnowledgeScreen::new);
		});
	}

	/**
	 * Callback that lets a screen receive element updates identified by type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
