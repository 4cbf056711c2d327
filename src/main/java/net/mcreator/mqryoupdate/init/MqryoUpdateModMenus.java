/*
 * Deferred registration of the mod's two menu types. IForgeMenuType.create takes a factory that
 * also receives a network buffer, so a menu opened by the server can carry extra data to the
 * client copy. The screens are bound to these same registry objects elsewhere.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.world.inventory.DyeingTableGUIMenu;
import net.mcreator.mqryoupdate.world.inventory.QuiverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MqryoUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mqryo_update");
	/**
	 * Registered as mqryo_update:quiver_gui; the next line registers
	 * mqryo_update:dyeing_table_gui. Each supplier runs only when the menu registry is filled.
	 */
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
	public static final RegistryObject<MenuType<DyeingTableGUIMenu>> DYEING_TABLE_GUI = REGISTRY.register("dyeing_table_gui", () -> IForgeMenuType.create(DyeingTableGUIMenu::new));
}
