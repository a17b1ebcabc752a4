/*
 * Holds a deferred register of mob effects under the "combine_mod" namespace, with six entries.
 * Each entry's supplier constructs its effect class only when the register is processed. Calling
 * get() on an entry before registration has completed fails, so other code should read these
 * entries only after setup.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.potion.AntisneakMobEffect;
import net.calmezo.combinemod.potion.ClutchableMobEffect;
import net.calmezo.combinemod.potion.DizzyMobEffect;
import net.calmezo.combinemod.potion.GolasTouchMobEffect;
import net.calmezo.combinemod.potion.LavaWalkerMobEffect;
import net.calmezo.combinemod.potion.ResilienceMobEffect;

public class CombineModModMobEffects {
	/**
	 * The namespace combines with each entry name to form its ID; for example, "resilience"
	 * becomes "combine_mod:resilience".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combine_mod");
	public static final RegistryObject<MobEffect> GOLAS_TOUCH = REGISTRY.register("golas_touch", () -> new GolasTouchMobEffect());
	public static final RegistryObject<MobEffect> CLUTCHABLE = REGISTRY.register("clutchable", () -> new ClutchableMobEffect());
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerMobEffect());
	public static final RegistryObject<MobEffect> ANTISNEAK = REGISTRY.register("antisneak", () -> new AntisneakMobEffect());
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", () -> new DizzyMobEffect());
	public static final RegistryObject<MobEffect> RESILIENCE = REGISTRY.register("resilience", () -> new ResilienceMobEffect());
}
