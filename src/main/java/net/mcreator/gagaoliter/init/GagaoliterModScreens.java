/*
 * On the client, links each menu type from GagaoliterModMenus to the screen constructor that draws
 * it, so opening a GUI or SSSS menu shows the matching screen.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.client.gui.GuiScreen;
import net.mcreator.gagaoliter.client.gui.SsssScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GagaoliterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This runs on the main thread after the parallel setup, and by then the menu types passed
		// in are already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GagaoliterModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(GagaoliterModMenus.SSSS.get(), SsssScreen::new);
		});
	}
}
