/*
 * Registers two custom creative-inventory tabs through a deferred register and adds three more
 * entries to existing vanilla tabs through a mod-bus event. Each custom tab is built inside a
 * supplier, and a lambda fills its contents from MqryoUpdateModBlocks and MqryoUpdateModItems.
 * Because of that, those registry objects are resolved only when the tab is built or shown, not
 * when this class loads. The vanilla additions run separately, once for each tab being filled, and
 * act only when the event's tab key matches one of three vanilla tab constants.
 */
package net.mcreator.mqryoupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod event bus is needed because the tab-contents event handled below is fired on that bus;
 * the annotation lets the static handler be found without creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MqryoUpdateModTabs {
	/**
	 * Holds the tabs under the mqryo_update namespace, so their ids become
	 * mqryo_update:mqryo_update and mqryo_update:dyed_blocks_tab. None of them exists in the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mqryo_update");
	/**
	 * The main tab takes its title from the item_group.mqryo_update.mqryo_update translation key
	 * and uses a TOOL_UPGRADE stack as its icon. The icon supplier and the contents lambda call
	 * get() only when they run, so every registry object they reference must be registered by
	 * then, or resolving it fails.
	 */
	public static final RegistryObject<CreativeModeTab> MQRYO_UPDATE = REGISTRY.register("mqryo_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mqryo_update.mqryo_update")).m_257737_(() -> new ItemStack(MqryoUpdateModItems.TOOL_UPGRADE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed here. Block registry objects go
				// through m_5456_ before being passed, while item registry objects are passed
				// directly. Adding the same entry twice to one tab makes the game throw, so check
				// for an existing line before adding one.
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SAND.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
				// Non-volcanic entries are mixed in from here on, so the list is not grouped
				// strictly by material; moving a line only changes its display position.
				tabData.m_246326_(MqryoUpdateModItems.OBSIDIAN_DAGGER.get());
				tabData.m_246326_(MqryoUpdateModBlocks.ROCKY_GRAVEL.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SOIL.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ENDIUM_CORE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_CRYSTAL.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_CLUSTER.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_SHARD.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_INGOT.get());
				tabData.m_246326_(MqryoUpdateModItems.GOLDEN_CARROT.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_SWORD.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_AXE.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_SCYTHE.get());
				tabData.m_246326_(MqryoUpdateModItems.ENDIUM_SHOVEL.get());
				tabData.m_246326_(MqryoUpdateModItems.QUIVER.get());
				// TOOL_UPGRADE is used as the icon above, but that does not add it to the tab, so
				// this single entry line is not a duplicate.
				tabData.m_246326_(MqryoUpdateModItems.TOOL_UPGRADE.get());
				tabData.m_246326_(MqryoUpdateModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModItems.GILDED_BLACKSTONE_SHARDS.get());
				tabData.m_246326_(MqryoUpdateModItems.GILDED_BLACKSTONE_PICKAXE.get());
				tabData.m_246326_(MqryoUpdateModItems.GILDED_BLACKSTONE_SWORD.get());
				tabData.m_246326_(MqryoUpdateModItems.GILDED_BLACKSTONE_AXE.get());
				tabData.m_246326_(MqryoUpdateModItems.PIGLIN_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH.get());
				// These are sixteen terracotta pillars with YELLOW first and BROWN last, in no
				// alphabetical order, so place new colours by position rather than by name.
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GRAY_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_GLAZED_TERRACOTTA_PILLAR.get().m_5456_());
				// Fourteen colour paintbrushes follow, alphabetical from BLACK to YELLOW, after
				// the plain PAINTBRUSH added a few lines earlier.
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_BLACK.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_BLUE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_BROWN.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_CYAN.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_GREEN.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_LIGHT_BLUE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_LIME.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_MAGENTA.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_ORANGE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_PINK.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_PURPLE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_RED.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_WHITE.get());
				tabData.m_246326_(MqryoUpdateModItems.PAINTBRUSH_YELLOW.get());
				// These are sixteen tiles, LIGHT_BLUE first and the rest alphabetical from BLACK
				// to YELLOW; this is the last group in the main tab.
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GRAY_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_GRAY_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_TILE.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab holds dyed stone bricks, uses a RED_STONE_BRICKS stack as its icon, and gets
	 * its own search field from withSearchBar. Like the main tab, it resolves its blocks only when
	 * the lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> DYED_BLOCKS_TAB = REGISTRY.register("dyed_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mqryo_update.dyed_blocks_tab")).m_257737_(() -> new ItemStack(MqryoUpdateModBlocks.RED_STONE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Fourteen colours are listed, each as a run of five in a fixed order: base,
				// cracked, chiseled, slab, stairs. For example, red covers these five lines and
				// yellow starts right after them.
				tabData.m_246326_(MqryoUpdateModBlocks.RED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.RED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_CHISELED.get().m_5456_());
				// Slab field names differ by colour: RED, YELLOW, WHITE, BROWN and CYAN use _SLAB,
				// and the rest use _SLABS, so copy the exact field name from MqryoUpdateModBlocks
				// when editing.
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PINK_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.LIME_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_STAIRS.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being filled, vanilla or modded, so each check limits an
	 * addition to one vanilla tab. The parameter here is the event itself, though it shares the
	 * name tabData with the builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla tab keys are shared
		// constants. This branch adds VOLCANIC_SANDSTONE_WALL, which is not in either custom tab's
		// list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_WALL.get().m_5456_());
		}
		// The spawn egg is placed only in the f_256731_ vanilla tab and appears in neither custom
		// tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MqryoUpdateModItems.MAGMA_GOLEM_SPAWN_EGG.get());
		}
		// PASSIONFLOWER is likewise added only to a vanilla tab; its block is passed through
		// m_5456_, like the block entries above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MqryoUpdateModBlocks.PASSIONFLOWER.get().m_5456_());
		}
	}
}
