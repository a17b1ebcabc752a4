/*
 * Declares the mod's two items in a deferred register under the combine_mod namespace. Each
 * supplier builds a new item only when the register runs on the mod bus. Call get() on these
 * fields only after that, when the ids combine_mod:diamond_apple and combine_mod:netherite_apple
 * exist.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.item.DiamondAppleItem;
import net.calmezo.combinemod.item.NetheriteAppleItem;

public class CombineModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combine_mod");
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
}
