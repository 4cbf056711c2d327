// Stand-in for Minecraft's BuiltInRegistries: the creative tab registry, holding the game's own tabs first.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>(Registries.f_279569_);
	static {
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.COMBAT, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().m_257652_());
	}
}
