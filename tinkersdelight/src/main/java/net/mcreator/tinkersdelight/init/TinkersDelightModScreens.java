/*
 * On the physical client, binds the menu type held in TinkersDelightModMenus.GUI to GuiScreen, so
 * opening that menu shows that screen.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TinkersDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread instead of the parallel setup worker;
		// GuiScreen::new is the factory used each time the menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TinkersDelightModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
