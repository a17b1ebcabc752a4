// Example: starts Combine Mod as Forge would, then prints what its screens draw.
import net.calmezo.combinemod.CombineModMod;
import net.calmezo.combinemod.init.CombineModModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartCombineMod {
	public static void main(String[] args) {
		new CombineModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CombineModModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = new Player(new Level(false));
		for (String menu : new String[] {"combine", "mega", "knowledge"}) {
			GuiGraphics graphics = new GuiGraphics();
			MenuScreens.open(ForgeRegistries.MENU_TYPES.get("combine_mod:" + menu), player).m_88315_(graphics, 0, 0, 0);
			System.out.println(menu + " screen:\n  " + String.join("\n  ", graphics.drawn));
		}
	}
}
