/*
 * Checks every registered block and every mod item against rules keyed on its registry path. A
 * block must directly extend the class its path suffix names, and the item with the same id must
 * place it above the used position. Mod items whose last path segment names a tool must be of that
 * tool class and material, and the remaining items must directly extend Item. Main.boot runs once
 * before both tests.
 */
package net.mcreator.mqryoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyBlockIsOfTheKindItsIdNamesAndItsItemPlacesIt() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// Suffixes are tried in this order and the first match wins. The slab pattern must
			// match the whole path, so both "x_slab" and "x_slabs" count. "passionflower",
			// "volcanic_sand" and "rocky_gravel" are matched by full name, and any other path
			// expects plain Block.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.matches(".*_slabs?") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_pillar") ? RotatedPillarBlock.class : path.equals("passionflower") ? FlowerBlock.class : path.equals("volcanic_sand") || path.equals("rocky_gravel") ? FallingBlock.class : Block.class;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// getSuperclass checks only the direct parent, so a class extending a subclass of the
			// expected kind fails.
			assertEquals(kind, block.getClass().getSuperclass(), path);
			// Uses the item registered under the block's own id on (0, 64, 0); the block is then
			// expected at (0, 65, 0).
			ForgeRegistries.ITEMS.getValue(id).useOn(new UseOnContext(player, pos));
			assertSame(block, level.m_8055_(pos.above()).m_60734_(), path);
		}
	}

	@Test
	void toolsAreOfTheirKindAndMaterialAndTheOtherItemsArePlain() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "dagger", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "scythe", HoeItem.class);
		Map<String, Tier> materials = Map.of("endium", MqryoUpdateModTiers.ENDIUM, "gilded_blackstone", MqryoUpdateModTiers.GILDED_BLACKSTONE, "obsidian", MqryoUpdateModTiers.OBSIDIAN, "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE);
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			// Only mqryo_update items are checked; block items, spawn eggs, golden_carrot and
			// quiver are skipped, and the last two are checked by name at the end.
			if (!id.m_135827_().equals("mqryo_update") || item instanceof BlockItem || item instanceof ForgeSpawnEggItem || path.equals("golden_carrot") || path.equals("quiver"))
				continue;
			// The segment after the last underscore picks the kind, so "gilded_blackstone_pickaxe"
			// yields "pickaxe", not "axe", and a path without an underscore is looked up whole.
			// "dagger" maps to a sword and "scythe" to a hoe.
			Class<?> kind = kinds.get(path.substring(path.lastIndexOf('_') + 1));
			if (kind == null) {
				assertEquals(Item.class, item.getClass().getSuperclass(), path);
				continue;
			}
			tools++;
			// The tier comes from a materials key that the path contains, so
			// "wither_netherite_sword" gives Tiers.NETHERITE; a tool path with no material key
			// makes get() throw.
			Tier tier = materials.entrySet().stream().filter(material -> path.contains(material.getKey())).findFirst().get().getValue();
			assertEquals(kind, item.getClass().getSuperclass(), path);
			assertSame(tier, ((TieredItem) item).getTier(), path);
			// Max damage must equal the tier's m_6609_ value.
			assertEquals(tier.m_6609_(), item.getMaxDamage(), path);
		}
		// Exactly 18 mod items must be recognised as tools.
		assertEquals(18, tools);
		assertTrue(MqryoUpdateModItems.GOLDEN_CARROT.get().getFoodProperties().getNutrition() > 0);
		assertNull(MqryoUpdateModItems.ENDIUM_INGOT.get().getFoodProperties());
		assertEquals(1, MqryoUpdateModItems.QUIVER.get().getMaxStackSize());
	}
}
