/*
 * Serves as the mod's entry point. When Forge loads the mod with id mqryo_update, it constructs
 * this class, and the constructor attaches five static REGISTRY holders to the mod event bus.
 */
package net.mcreator.mqryoupdate;

import net.mcreator.mqryoupdate.init.MqryoUpdateModBlocks;
import net.mcreator.mqryoupdate.init.MqryoUpdateModEntities;
import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.mcreator.mqryoupdate.init.MqryoUpdateModMenus;
import net.mcreator.mqryoupdate.init.MqryoUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mqryo_update")
public class MqryoUpdateMod {
	public MqryoUpdateMod() {
		// The holders are attached in this order: blocks, items, entities, tabs, then menus. All
		// five share this one mod bus, and only these five are handed it here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MqryoUpdateModBlocks.REGISTRY.register(bus);
		MqryoUpdateModItems.REGISTRY.register(bus);
		MqryoUpdateModEntities.REGISTRY.register(bus);
		MqryoUpdateModTabs.REGISTRY.register(bus);
		MqryoUpdateModMenus.REGISTRY.register(bus);
	}
}
