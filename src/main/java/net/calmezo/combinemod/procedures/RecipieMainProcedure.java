/*
 * Takes one item out of slot 2 of the player's open menu, then hands the same entity to a fixed
 * chain of other procedures. The slot step runs only when the entity is a Player whose f_36096_
 * implements CombineModModMenus.MenuAccessor. Every later procedure runs after that step, so each
 * one sees the menu with the item already taken. A null entity ends the method before anything
 * happens.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.calmezo.combinemod.init.CombineModModMenus;

public class RecipieMainProcedure {
	/**
	 * A null entity returns at once, so no procedure below is reached. Any other entity always
	 * reaches the whole chain, even when it is not a Player or its menu is not a MenuAccessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass before the slot is touched. For example, a player with a different
		// kind of menu open fails the second test, skips the removal, and still falls through to
		// the procedures below. The pattern variables exist only inside this block.
		if (entity instanceof Player player && player.f_36096_ instanceof CombineModModMenus.MenuAccessor menu) {
			// take one item out of slot 2 and push the change to the open menu
			menu.getSlots().get(2).m_6201_(1);
			// The call goes through player.f_36096_, which the test above bound to the same object
			// as menu.
			player.f_36096_.m_38946_();
		}
		// The calls run one after another in this order, each with the same entity, and no return
		// value is used. Changing the order also changes which procedure runs first on the same
		// menu state.
		GodappleProcedure.execute(entity);
		PortalportalProcedure.execute(entity);
		BoombowsProcedure.execute(entity);
		ReinforcedDiamondProcedure.execute(entity);
		ReinforcedDiamond2Procedure.execute(entity);
		ReinforcedGoldProcedure.execute(entity);
		ReinforcedGold2Procedure.execute(entity);
		DripswordsssProcedure.execute(entity);
		ComererodProcedure.execute(entity);
		Pickpickpick1Procedure.execute(entity);
		Pickpickpick2Procedure.execute(entity);
		Pickpickpick3Procedure.execute(entity);
		EmeraldhelmetsProcedure.execute(entity);
		EmeraldthighsProcedure.execute(entity);
		SpeedgingsProcedure.execute(entity);
		Emeraldhelmets1Procedure.execute(entity);
		Emeraldthighs1Procedure.execute(entity);
		FastbootsProcedure.execute(entity);
		BootsclimbProcedure.execute(entity);
		EggaxesProcedure.execute(entity);
		OmmnoommmProcedure.execute(entity);
		GliderplateProcedure.execute(entity);
		BedrockinsurvivalProcedure.execute(entity);
		CobwebshooterrecipieProcedure.execute(entity);
		AirwandcraftingProcedure.execute(entity);
		MagmacarrotcraftingProcedure.execute(entity);
		TotemhelmetProcedure.execute(entity);
		TotemLegsProcedure.execute(entity);
		TotemChestProcedure.execute(entity);
		TotemFeetProcedure.execute(entity);
		GingerbreadmudProcedure.execute(entity);
		PotionshoveProcedure.execute(entity);
		FiRewandcraftingProcedure.execute(entity);
		PufferfishhelmetProcedure.execute(entity);
		PufferfishLegsProcedure.execute(entity);
		PufferfishChestProcedure.execute(entity);
		PufferfishFeetProcedure.execute(entity);
		BedrockapplecraftingProcedure.execute(entity);
		StonkCraftingProcedure.execute(entity);
		LightingthanosProcedure.execute(entity);
		DirtycraftingProcedure.execute(entity);
		FireworkthanosProcedure.execute(entity);
		BulkinbuyProcedure.execute(entity);
		FurnacepickaxerecipeProcedure.execute(entity);
		PainlikecrafterProcedure.execute(entity);
		ShulkersProcedure.execute(entity);
		MonsterhunterbowProcedure.execute(entity);
		ItisstrangeisntitProcedure.execute(entity);
		SnowballarmorProcedure.execute(entity);
		SnowballLegsProcedure.execute(entity);
		SnowballChestplateProcedure.execute(entity);
		SnowballIshouldstopProcedure.execute(entity);
		LavaSwordCraftingProcedure.execute(entity);
		StonevarientedcraftingProcedure.execute(entity);
		IcewandcraftingProcedure.execute(entity);
		TorchfirecraftingProcedure.execute(entity);
		ClaymeatcraftingProcedure.execute(entity);
		EnderWandCraftingProcedure.execute(entity);
		AraArmorProcedure.execute(entity);
		ArarLegsProcedure.execute(entity);
		AraChestplatesProcedure.execute(entity);
		AraFootProcedure.execute(entity);
		AmethystArmorProcedure.execute(entity);
		AmethystLeggingsCraftingProcedure.execute(entity);
		AmethystChestplateProcedure.execute(entity);
		AmrythstBootsProcedure.execute(entity);
		OldhoecrafterProcedure.execute(entity);
		GunpowdercraftingProcedure.execute(entity);
		SandycraftingProcedure.execute(entity);
		GlassAxeCraftingRecipieTelemonialProcedure.execute(entity);
		IronreleatedtelemonialcraftingProcedure.execute(entity);
		TreemodeProcedure.execute(entity);
		PillartyprstonevarientedProcedure.execute(entity);
		PillartyprsandvarientProcedure.execute(entity);
		GlassSwordCraftingRecipieTelemonialProcedure.execute(entity);
		GlassPickaxeCraftingRecipieTelemonialProcedure.execute(entity);
		GlassShovelCraftingRecipieTelemonialProcedure.execute(entity);
		OldhoeglassProcedure.execute(entity);
		GlassshearscraftunfProcedure.execute(entity);
		GlassandseelProcedure.execute(entity);
		DoorswordcrafterProcedure.execute(entity);
		WardenHelmetCraftingProcedurteProcedure.execute(entity);
		WardenLeggingsCraftingProcedureProcedure.execute(entity);
		WardenChestplateProcedureProcedure.execute(entity);
		WardenBootsCraftingProcedureProcedure.execute(entity);
		BlazeingGaunCraftingProcedureProcedure.execute(entity);
		BlazeingShiCraftingProcedureProcedure.execute(entity);
		BlazingINgotCraftingRecipieProcedure.execute(entity);
		MultibowCraftingProcedure.execute(entity);
		DiamondAppleCraftingRecipieProcedure.execute(entity);
		// This is the last call in the chain, and the method does nothing after it.
		NetheriteAppleCraftingProcedure.execute(entity);
	}
}
