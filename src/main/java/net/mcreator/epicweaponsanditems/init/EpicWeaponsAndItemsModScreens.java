/*
 * Binds each registered menu type to its screen constructor during client setup, so opening one of
 * these menus on the client shows the matching screen.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.client.gui.CrusherGUIScreen;
import net.mcreator.epicweaponsanditems.client.gui.DulicatorTHANScreen;
import net.mcreator.epicweaponsanditems.client.gui.OvenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client, since the screen classes are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpicWeaponsAndItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup, because
		// MenuScreens registration is not safe to run from the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpicWeaponsAndItemsModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(EpicWeaponsAndItemsModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			// DulicatorTHANScreen's (menu, inventory, component) constructor matches the screen
			// factory shape expected here.
			MenuScreens.m_96206_(EpicWeaponsAndItemsModMenus.DULICATOR_THAN.get(), DulicatorTHANScreen::new);
		});
	}
}
