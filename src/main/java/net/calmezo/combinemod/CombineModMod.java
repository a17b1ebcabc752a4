/*
 * Entry point of the mod. Its constructor takes the mod event bus and attaches the item, mob
 * effect and menu deferred registers to it, so none of their entries exist until registration runs
 * on that bus.
 */
package net.calmezo.combinemod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;
import net.calmezo.combinemod.init.CombineModModMobEffects;

@Mod("combine_mod")
public class CombineModMod {
	public CombineModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombineModModItems.REGISTRY.register(bus);
		CombineModModMobEffects.REGISTRY.register(bus);
		CombineModModMenus.REGISTRY.register(bus);
	}
}
