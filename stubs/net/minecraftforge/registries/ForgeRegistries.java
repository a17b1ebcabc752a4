// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Plain string-keyed maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
