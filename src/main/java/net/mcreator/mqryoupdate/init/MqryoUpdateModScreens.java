/*
 * Client-only setup that maps each menu type to its screen constructor. When the client opens one
 * of these menus, the matching screen is then created around it.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.client.gui.DyeingTableGUIScreen;
import net.mcreator.mqryoupdate.client.gui.QuiverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MqryoUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so the bindings are queued to run on the main thread. By
		// then the menu registry objects have values, so .get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MqryoUpdateModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(MqryoUpdateModMenus.DYEING_TABLE_GUI.get(), DyeingTableGUIScreen::new);
		});
	}
}
