/*
 * Declares three menu types under combine_mod. Each is made through IForgeMenuType.create from a
 * constructor taking a window id, the player inventory and extra buffer data, so the menu can be
 * rebuilt on the client. MenuAccessor hands callers the live slot list of a menu that implements
 * it.
 */
package net.calmezo.combinemod.init;

import java.util.List;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.world.inventory.CombineMenu;
import net.calmezo.combinemod.world.inventory.KnowledgeMenu;
import net.calmezo.combinemod.world.inventory.MegaMenu;

public class CombineModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "combine_mod");
	public static final RegistryObject<MenuType<CombineMenu>> COMBINE = REGISTRY.register("combine", () -> IForgeMenuType.create(CombineMenu::new));
	public static final RegistryObject<MenuType<MegaMenu>> MEGA = REGISTRY.register("mega", () -> IForgeMenuType.create(MegaMenu::new));
	public static final RegistryObject<MenuType<KnowledgeMenu>> KNOWLEDGE = REGISTRY.register("knowledge", () -> IForgeMenuType.create(KnowledgeMenu::new));

	/**
	 * Only CombineMenu implements this here, so casting an open MegaMenu or KnowledgeMenu to it
	 * throws ClassCastException.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
