/*
 * Links each of the eight menu types in RustedModMenus to its screen constructor during client
 * setup, so opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.client.gui.Guidepg1Screen;
import net.mcreator.rusted.client.gui.Guidepg2Screen;
import net.mcreator.rusted.client.gui.Guidepg3Screen;
import net.mcreator.rusted.client.gui.Guidepg4Screen;
import net.mcreator.rusted.client.gui.Guidepg5Screen;
import net.mcreator.rusted.client.gui.Guidepg6Screen;
import net.mcreator.rusted.client.gui.Guidepg7Screen;
import net.mcreator.rusted.client.gui.StashguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, and the get()
		// calls inside need the menu types already registered.
		event.enqueueWork(() -> {
			// The stash menu is tied to StashguiScreen, whose constructor takes the menu, the
			// inventory and a title component.
			MenuScreens.m_96206_(RustedModMenus.STASHGUI.get(), StashguiScreen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_1.get(), Guidepg1Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_2.get(), Guidepg2Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_3.get(), Guidepg3Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_4.get(), Guidepg4Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_5.get(), Guidepg5Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_6.get(), Guidepg6Screen::new);
			MenuScreens.m_96206_(RustedModMenus.GUIDEPG_7.get(), Guidepg7Screen::new);
		});
	}
}
