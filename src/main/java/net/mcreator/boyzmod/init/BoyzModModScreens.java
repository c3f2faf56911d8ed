/*
 * Links the quiver menu type to its screen on the client during setup.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.client.gui.QuiverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoyzModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the m_96206_ binding to
		// the main thread. QUIVER_GUI opens its screen only after this binding has run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoyzModModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
		});
	}
}
