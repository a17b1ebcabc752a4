/*
 * Drives the mod through the stub game and Forge classes. Static setup builds the mod, fires the
 * mod bus so each deferred register fills its map, then binds screens. Tests open menus via
 * MenuScreens, fill slots or eat apples, and check ids, drawn output, slot contents and effects.
 * Registries and screen bindings are static and shared, but JUnit makes a new instance, and so a
 * new player, for each test.
 */
package net.calmezo.combinemod;

import static net.calmezo.combinemod.init.CombineModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.init.*;
import org.junit.jupiter.api.Test;

class CombineModModTest {
	static {
		new CombineModMod();
		// This must run between building the mod and binding screens: until the bus posts, every
		// RegistryObject here still gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CombineModModScreens.clientLoad(new FMLClientSetupEvent());
	}
	private final Player player = new Player(new Level(false));

	private List<String> open(String menu) {
		GuiGraphics graphics = new GuiGraphics();
		// Opening makes the menu the player's open one. One render at mouse 0, 0 then puts texture
		// ids and text into graphics.drawn in draw order.
		MenuScreens.open(MENU_TYPES.get("combine_mod:" + menu), player).m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void loadingRegistersEverythingAndBindsEachMenuToItsScreen() {
		assertEquals(Set.of("combine_mod:diamond_apple", "combine_mod:netherite_apple"), ITEMS.keySet());
		assertEquals(Set.of("combine_mod:golas_touch", "combine_mod:clutchable", "combine_mod:lava_walker", "combine_mod:antisneak", "combine_mod:dizzy", "combine_mod:resilience"), MOB_EFFECTS.keySet());
		for (String menu : List.of("combine", "mega", "knowledge"))
			assertEquals("combine_mod:textures/screens/" + menu + ".png", open(menu).get(0));
	}

	private List<Slot> combine(ItemStack first, ItemStack second) {
		open("combine");
		List<Slot> slots = ((CombineModModMenus.MenuAccessor) player.f_36096_).getSlots();
		// Setting through the slot fires its change hook, and so the recipe procedure.
		slots.get(0).m_5852_(first);
		slots.get(1).m_5852_(second);
		return slots;
	}

	private Item result(Item first, Item second) {
		// An empty output reads null, since the stub ItemStack gives no item when empty.
		return combine(new ItemStack(first), new ItemStack(second)).get(2).m_7993_().m_41720_();
	}

	@Test
	void aDiamondOrNetheriteIngotAndAnAppleMakeTheirApple() {
		assertEquals(DIAMOND_APPLE.get(), result(f_42415_, f_42410_));
		assertEquals(DIAMOND_APPLE.get(), result(f_42410_, f_42415_));
		assertEquals(NETHERITE_APPLE.get(), result(f_42418_, f_42410_));
		assertNull(result(f_42415_, f_42418_));
	}

	@Test
	void takingTheResultUsesUpOneOfEachInputAndTakingAnInputClearsIt() {
		List<Slot> slots = combine(new ItemStack(f_42415_, 2), new ItemStack(f_42410_, 2));
		Slot result = slots.get(2);
		assertFalse(result.m_5857_(new ItemStack(f_42410_)));
		// Acts out a take: one item comes off the output, then the take hook lowers each input
		// from 2 to 1.
		result.m_142406_(player, result.m_6201_(1));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Emptying input 1 reruns the procedure, and the next assert expects the output to be
		// cleared.
		slots.get(1).m_6201_(1);
		assertTrue(result.m_7993_().m_41619_());
		player.m_6915_();
		assertEquals(f_42415_, player.m_150109_().m_8020_(0).m_41720_());
	}

	private static ItemStack eat(RegistryObject<Item> apple, int count, Player eater) {
		return apple.get().m_5922_(new ItemStack(apple.get(), count), eater.m_9236_(), eater);
	}

	@Test
	void theDiamondAppleGivesResilienceAndRegenerationOnTheServerOnly() {
		MobEffect resilience = CombineModModMobEffects.RESILIENCE.get();
		eat(DIAMOND_APPLE, 1, player);
		assertEquals(new MobEffectInstance(resilience, 1800, 1), player.m_21124_(resilience));
		assertEquals(new MobEffectInstance(f_19605_, 100, 1), player.m_21124_(f_19605_));
		assertEquals(new AttributeModifier(1, AttributeModifier.Operation.ADDITION), player.m_21124_(resilience).m_19544_().m_19485_().get(Attributes.f_22278_));
		// A Level built with true marks the client side, where the apple must add nothing.
		Player client = new Player(new Level(true));
		eat(DIAMOND_APPLE, 1, client);
		assertNull(client.m_21124_(resilience));
	}

	@Test
	void theNetheriteAppleGivesItsEffectsAndItsScrapBackButNotInCreative() {
		assertEquals(f_42419_, eat(NETHERITE_APPLE, 1, player).m_41720_());
		assertEquals(new MobEffectInstance(f_19605_, 100, 1), player.m_21124_(f_19605_));
		assertEquals(new MobEffectInstance(f_19606_, 1800, 3), player.m_21124_(f_19606_));
		eat(NETHERITE_APPLE, 2, player);
		// With two apples one stays in hand, so f_42419_ goes to inventory slot 0 instead.
		assertEquals(f_42419_, player.m_150109_().m_8020_(0).m_41720_());
		// Fills slots 1 to 35. With slot 0 holding f_42419_, the inventory is full and the next
		// one is dropped.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(f_42410_));
		eat(NETHERITE_APPLE, 2, player);
		assertEquals(f_42419_, player.dropped.get(0).m_41720_());
		// With this ability flag set, the stub skips the bite, so the apple comes back and nothing
		// more is dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(NETHERITE_APPLE.get(), eat(NETHERITE_APPLE, 1, player).m_41720_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void theGuideDrawsItsImagesAndTextAndClosesOnEscOnly() {
		List<String> drawn = open("knowledge");
		assertEquals("combine_mod:textures/screens/hammer.png", drawn.get(1));
		assertEquals(13, drawn.size());
		// GuiGraphics falls back to the raw key for text missing from en_us.json, so no gui. entry
		// means every key was found.
		assertTrue(drawn.stream().noneMatch(line -> line.startsWith("gui.")));
		var screen = MenuScreens.open(CombineModModMenus.KNOWLEDGE.get(), player);
		assertFalse(screen.m_7933_(65, 0, 0));
		// 256 is the GLFW Escape key; closing leaves the player with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
