/*
 * Checks what loading the mod leaves behind: per-registry counts of mqryo_update ids, pairing of
 * blocks and items, golem attributes and spawn placement, menu screens and renderer, creative tab
 * contents and order, and the villager trade the mod adds. Main.boot runs once before all tests.
 * The entries helper turns a tab id into the items that tab displays, in display order.
 */
package net.mcreator.mqryoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mqryoupdate.client.renderer.MagmaGolemRenderer;
import net.mcreator.mqryoupdate.init.MqryoUpdateModEntities;
import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.mcreator.mqryoupdate.init.MqryoUpdateModMenus;
import net.mcreator.mqryoupdate.init.MqryoUpdateModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static List<Item> entries(String tab) {
		// The id goes through ResourceLocation, so a bare "building_blocks" names the minecraft
		// namespace's tab.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation(tab)).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEverythingAndPairsTheClientParts() {
		// One count per registry, in the order Main.REGISTRIES lists them; each count includes
		// only ids in the mqryo_update namespace.
		assertEquals(List.of(118L, 161L, 1L, 2L, 2L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("mqryo_update")).count()).toList());
		// Every block id, in any namespace, needs an item with the same id that is a BlockItem for
		// exactly that block; any other item type fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		assertEquals(60, DefaultAttributes.getSupplier(MqryoUpdateModEntities.MAGMA_GOLEM.get()).getValue(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(MqryoUpdateModEntities.MAGMA_GOLEM.get()));
		assertNotNull(MenuScreens.getScreenFactory(MqryoUpdateModMenus.QUIVER_GUI.get()));
		assertNotNull(MenuScreens.getScreenFactory(MqryoUpdateModMenus.DYEING_TABLE_GUI.get()));
		assertInstanceOf(MagmaGolemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MqryoUpdateModEntities.MAGMA_GOLEM.get()));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		CreativeModeTab main = MqryoUpdateModTabs.MQRYO_UPDATE.get(), dyed = MqryoUpdateModTabs.DYED_BLOCKS_TAB.get();
		List<Item> mainEntries = entries("mqryo_update:mqryo_update");
		// Order matters: volcanic sand, sandstone and cut sandstone must sit at indices 0–2 and
		// the yellow tile last at 77, so inserting an item shifts these checks.
		assertEquals(78, mainEntries.size());
		assertEquals(List.of(MqryoUpdateModItems.VOLCANIC_SAND.get(), MqryoUpdateModItems.VOLCANIC_SANDSTONE.get(), MqryoUpdateModItems.VOLCANIC_CUT_SANDSTONE.get()), mainEntries.subList(0, 3));
		assertSame(MqryoUpdateModItems.YELLOW_TILE.get(), mainEntries.get(77));
		assertSame(MqryoUpdateModItems.TOOL_UPGRADE.get(), main.getIconItem().m_41720_());
		assertFalse(main.hasSearchBar());
		// The dyed blocks tab shows 70 items and, unlike the main tab, has a search bar.
		assertEquals(70, entries("mqryo_update:dyed_blocks_tab").size());
		assertSame(MqryoUpdateModItems.RED_STONE_BRICKS.get(), dyed.getIconItem().m_41720_());
		assertTrue(dyed.hasSearchBar());
		// Each of these tabs must list exactly these mod items and nothing else, and combat must
		// list none.
		assertEquals(List.of(MqryoUpdateModItems.VOLCANIC_SANDSTONE_WALL.get()), entries("building_blocks"));
		assertEquals(List.of(MqryoUpdateModItems.MAGMA_GOLEM_SPAWN_EGG.get()), entries("spawn_eggs"));
		assertEquals(List.of(MqryoUpdateModItems.PASSIONFLOWER.get()), entries("natural_blocks"));
		assertEquals(List.of(), entries("combat"));
	}

	@Test
	void armorerSellsANetheriteSwordForAnEndiumClusterAtLevelOne() {
		// Takes the first listing at trade level 1 of profession f_35586_; it must be a
		// BasicItemListing or the cast fails.
		BasicItemListing trade = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35586_).get(1).get(0);
		assertSame(MqryoUpdateModItems.ENDIUM_CLUSTER.get(), trade.price.m_41720_());
		assertEquals(1, trade.price.getCount());
		assertSame(Items.f_42393_, trade.forSale.m_41720_());
		// List.of compares boxed values, so maxTrades, xp and priceMult must match 10, 5 and 0.05f
		// as Integer, Integer and Float.
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		// Counts listings across every profession and level, so this must be the only trade in
		// VillagerTrades.TRADES.
		assertEquals(1, VillagerTrades.TRADES.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
	}
}
