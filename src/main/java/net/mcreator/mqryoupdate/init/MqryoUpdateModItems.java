/*
 * Registers the mod's items with Forge's item registry under the mqryo_update namespace and
 * exposes each one as a static RegistryObject handle that other code can use to reach the item.
 * Most entries are block items made by the private block helper, which takes the name from an
 * existing block's id and wraps that block in a plain BlockItem. The rest register the mod's own
 * item classes, or one spawn egg, under explicit names. The static fields initialize in
 * declaration order when the class loads, but each register call only records a supplier, and
 * Forge runs those suppliers later while it processes the deferred register. The helper therefore
 * relies on the block handles in MqryoUpdateModBlocks existing at class load and on the blocks
 * themselves being registered before any item supplier runs.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.item.BlazeDiamondPickaxeItem;
import net.mcreator.mqryoupdate.item.BlazeEndiumPickaxeItem;
import net.mcreator.mqryoupdate.item.BlazeNetheritePickaxeItem;
import net.mcreator.mqryoupdate.item.EndiumAxeItem;
import net.mcreator.mqryoupdate.item.EndiumClusterItem;
import net.mcreator.mqryoupdate.item.EndiumCrystalItem;
import net.mcreator.mqryoupdate.item.EndiumIngotItem;
import net.mcreator.mqryoupdate.item.EndiumPickaxeItem;
import net.mcreator.mqryoupdate.item.EndiumScytheItem;
import net.mcreator.mqryoupdate.item.EndiumShardItem;
import net.mcreator.mqryoupdate.item.EndiumShovelItem;
import net.mcreator.mqryoupdate.item.EndiumSwordItem;
import net.mcreator.mqryoupdate.item.GildedBlackstoneAxeItem;
import net.mcreator.mqryoupdate.item.GildedBlackstonePickaxeItem;
import net.mcreator.mqryoupdate.item.GildedBlackstoneShardsItem;
import net.mcreator.mqryoupdate.item.GildedBlackstoneSwordItem;
import net.mcreator.mqryoupdate.item.GoldenCarrotItem;
import net.mcreator.mqryoupdate.item.HastyDiamondPickaxeItem;
import net.mcreator.mqryoupdate.item.HastyEndiumPickaxeItem;
import net.mcreator.mqryoupdate.item.HastyNetheritePickaxeItem;
import net.mcreator.mqryoupdate.item.ObsidianDaggerItem;
import net.mcreator.mqryoupdate.item.PaintbrushBlackItem;
import net.mcreator.mqryoupdate.item.PaintbrushBlueItem;
import net.mcreator.mqryoupdate.item.PaintbrushBrownItem;
import net.mcreator.mqryoupdate.item.PaintbrushCyanItem;
import net.mcreator.mqryoupdate.item.PaintbrushGreenItem;
import net.mcreator.mqryoupdate.item.PaintbrushItem;
import net.mcreator.mqryoupdate.item.PaintbrushLightBlueItem;
import net.mcreator.mqryoupdate.item.PaintbrushLimeItem;
import net.mcreator.mqryoupdate.item.PaintbrushMagentaItem;
import net.mcreator.mqryoupdate.item.PaintbrushOrangeItem;
import net.mcreator.mqryoupdate.item.PaintbrushPinkItem;
import net.mcreator.mqryoupdate.item.PaintbrushPurpleItem;
import net.mcreator.mqryoupdate.item.PaintbrushRedItem;
import net.mcreator.mqryoupdate.item.PaintbrushWhiteItem;
import net.mcreator.mqryoupdate.item.PaintbrushYellowItem;
import net.mcreator.mqryoupdate.item.PiglinSmithingTemplateItem;
import net.mcreator.mqryoupdate.item.QuiverItem;
import net.mcreator.mqryoupdate.item.ToolUpgradeItem;
import net.mcreator.mqryoupdate.item.WitherDiamondSwordItem;
import net.mcreator.mqryoupdate.item.WitherEndiumSwordItem;
import net.mcreator.mqryoupdate.item.WitherNetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no methods other code calls. Adding an item means
 * adding one more static final field here, either through block for a block that already has a
 * handle in MqryoUpdateModBlocks, or through REGISTRY.register with a new lowercase name and a
 * supplier.
 */
public class MqryoUpdateModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers top to bottom,
	 * and every later field calls REGISTRY.register, directly or through block. If this
	 * declaration moved below them, those calls would find REGISTRY still null and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * first half of every item id. For example, the entry named obsidian_dagger ends up as
	 * mqryo_update:obsidian_dagger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mqryo_update");
	/**
	 * Block-backed entries take their registry name from the block's id, not from this field name.
	 * A field can be renamed freely without changing the saved id, but renaming the block's
	 * registry name renames its item too. Each of these calls also needs the referenced
	 * MqryoUpdateModBlocks field to be non-null when this class loads.
	 */
	public static final RegistryObject<Item> VOLCANIC_SAND = block(MqryoUpdateModBlocks.VOLCANIC_SAND);
	public static final RegistryObject<Item> VOLCANIC_SANDSTONE = block(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE);
	public static final RegistryObject<Item> VOLCANIC_CUT_SANDSTONE = block(MqryoUpdateModBlocks.VOLCANIC_CUT_SANDSTONE);
	public static final RegistryObject<Item> VOLCANIC_SMOOTH_SANDSTONE = block(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> VOLCANIC_CHISELED_SANDSTONE = block(MqryoUpdateModBlocks.VOLCANIC_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> VOLCANIC_SANDSTONE_WALL = block(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_WALL);
	public static final RegistryObject<Item> VOLCANIC_SANDSTONE_STAIRS = block(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_SANDSTONE_SLAB = block(MqryoUpdateModBlocks.VOLCANIC_SANDSTONE_SLAB);
	public static final RegistryObject<Item> VOLCANIC_SMOOTH_SANDSTONE_STAIRS = block(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_SMOOTH_SANDSTONE_SLAB = block(MqryoUpdateModBlocks.VOLCANIC_SMOOTH_SANDSTONE_SLAB);
	/**
	 * Explicitly named entries put a lambda that builds the item class with its no-argument
	 * constructor. The item object is not created here. It is created only when Forge calls the
	 * supplier during item registration, so the item classes' constructors run at that later point
	 * and not during class loading.
	 */
	public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", () -> new ObsidianDaggerItem());
	public static final RegistryObject<Item> ROCKY_GRAVEL = block(MqryoUpdateModBlocks.ROCKY_GRAVEL);
	public static final RegistryObject<Item> VOLCANIC_SOIL = block(MqryoUpdateModBlocks.VOLCANIC_SOIL);
	public static final RegistryObject<Item> PASSIONFLOWER = block(MqryoUpdateModBlocks.PASSIONFLOWER);
	/**
	 * Like every block entry, this gets only a default Item.Properties. Any item-side behaviour
	 * such as stack size or extra features is not set here and comes only from the BlockItem
	 * defaults.
	 */
	public static final RegistryObject<Item> ENDIUM_CORE = block(MqryoUpdateModBlocks.ENDIUM_CORE);
	public static final RegistryObject<Item> ENDIUM_CRYSTAL = REGISTRY.register("endium_crystal", () -> new EndiumCrystalItem());
	public static final RegistryObject<Item> ENDIUM_CLUSTER = REGISTRY.register("endium_cluster", () -> new EndiumClusterItem());
	public static final RegistryObject<Item> ENDIUM_SHARD = REGISTRY.register("endium_shard", () -> new EndiumShardItem());
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	/**
	 * Because the namespace is mqryo_update, this name produces an id distinct from the base
	 * game's item of the same path. Both can exist side by side, and recipes or other code must
	 * use the namespaced id to refer to this one.
	 */
	public static final RegistryObject<Item> GOLDEN_CARROT = REGISTRY.register("golden_carrot", () -> new GoldenCarrotItem());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_SCYTHE = REGISTRY.register("endium_scythe", () -> new EndiumScytheItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	/**
	 * Names passed to register must be unique within this DeferredRegister. Registering the same
	 * name twice makes Forge throw an IllegalArgumentException while this class initializes. That
	 * matters when adding entries here by hand as well as through block, because block reuses
	 * block names that could collide with an explicit name.
	 */
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> BLAZE_NETHERITE_PICKAXE = REGISTRY.register("blaze_netherite_pickaxe", () -> new BlazeNetheritePickaxeItem());
	/**
	 * Declaration order here is also the order in which the suppliers were recorded. Item entries
	 * and block entries can be interleaved freely, as they are in this list, because each
	 * registration is independent of the others.
	 */
	public static final RegistryObject<Item> TOOL_UPGRADE = REGISTRY.register("tool_upgrade", () -> new ToolUpgradeItem());
	public static final RegistryObject<Item> HASTY_NETHERITE_PICKAXE = REGISTRY.register("hasty_netherite_pickaxe", () -> new HastyNetheritePickaxeItem());
	public static final RegistryObject<Item> WITHER_NETHERITE_SWORD = REGISTRY.register("wither_netherite_sword", () -> new WitherNetheriteSwordItem());
	public static final RegistryObject<Item> BLAZE_DIAMOND_PICKAXE = REGISTRY.register("blaze_diamond_pickaxe", () -> new BlazeDiamondPickaxeItem());
	public static final RegistryObject<Item> BLAZE_ENDIUM_PICKAXE = REGISTRY.register("blaze_endium_pickaxe", () -> new BlazeEndiumPickaxeItem());
	public static final RegistryObject<Item> HASTY_ENDIUM_PICKAXE = REGISTRY.register("hasty_endium_pickaxe", () -> new HastyEndiumPickaxeItem());
	public static final RegistryObject<Item> HASTY_DIAMOND_PICKAXE = REGISTRY.register("hasty_diamond_pickaxe", () -> new HastyDiamondPickaxeItem());
	public static final RegistryObject<Item> WITHER_ENDIUM_SWORD = REGISTRY.register("wither_endium_sword", () -> new WitherEndiumSwordItem());
	public static final RegistryObject<Item> WITHER_DIAMOND_SWORD = REGISTRY.register("wither_diamond_sword", () -> new WitherDiamondSwordItem());
	/**
	 * This block-backed entry sits among explicitly named ones. The name it gets is whatever the
	 * block's id yields, so it must not clash with the explicit gilded_blackstone names registered
	 * just below.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(MqryoUpdateModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SHARDS = REGISTRY.register("gilded_blackstone_shards", () -> new GildedBlackstoneShardsItem());
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PICKAXE = REGISTRY.register("gilded_blackstone_pickaxe", () -> new GildedBlackstonePickaxeItem());
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SWORD = REGISTRY.register("gilded_blackstone_sword", () -> new GildedBlackstoneSwordItem());
	public static final RegistryObject<Item> GILDED_BLACKSTONE_AXE = REGISTRY.register("gilded_blackstone_axe", () -> new GildedBlackstoneAxeItem());
	public static final RegistryObject<Item> PIGLIN_SMITHING_TEMPLATE = REGISTRY.register("piglin_smithing_template", () -> new PiglinSmithingTemplateItem());
	public static final RegistryObject<Item> RED_STONE_BRICKS = block(MqryoUpdateModBlocks.RED_STONE_BRICKS);
	/**
	 * The base paintbrush is registered separately from the coloured paintbrush entries further
	 * down, and each gets its own item class. Any link between them is in those classes, not in
	 * this registry.
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	public static final RegistryObject<Item> RED_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.RED_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> RED_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.RED_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> RED_STONE_BRICKS_SLAB = block(MqryoUpdateModBlocks.RED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.RED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS = block(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS_SLAB = block(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.YELLOW_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_STONE_BRICKS = block(MqryoUpdateModBlocks.BLUE_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> BLUE_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_CHISELED);
	/**
	 * Some field names end in SLABS and others in SLAB. For block entries this has no effect on
	 * ids, since the name comes from the referenced block's id, but code that refers to these
	 * handles must use the field name exactly as declared.
	 */
	public static final RegistryObject<Item> BLUE_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> BLUE_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.BLUE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_STONE_BRICKS = block(MqryoUpdateModBlocks.PINK_STONE_BRICKS);
	public static final RegistryObject<Item> PINK_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.PINK_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> PINK_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.PINK_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PINK_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.PINK_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> PINK_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.PINK_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS = block(MqryoUpdateModBlocks.GREEN_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.GREEN_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_STONE_BRICKS = block(MqryoUpdateModBlocks.BLACK_STONE_BRICKS);
	public static final RegistryObject<Item> BLACK_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> BLACK_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> BLACK_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> BLACK_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.BLACK_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_BRICKS = block(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.LIGHT_BLUE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_STONE_BRICKS = block(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS);
	public static final RegistryObject<Item> ORANGE_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> ORANGE_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> ORANGE_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> ORANGE_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.ORANGE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_STONE_BRICKS = block(MqryoUpdateModBlocks.LIME_STONE_BRICKS);
	public static final RegistryObject<Item> LIME_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.LIME_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> LIME_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.LIME_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> LIME_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.LIME_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> LIME_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.LIME_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS = block(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.PURPLE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(MqryoUpdateModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_SLAB = block(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.WHITE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_STONE_BRICKS = block(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> MAGENTA_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> MAGENTA_STONE_BRICKS_SLABS = block(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> MAGENTA_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.MAGENTA_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS = block(MqryoUpdateModBlocks.BROWN_STONE_BRICKS);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS_SLAB = block(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.BROWN_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_STONE_BRICKS = block(MqryoUpdateModBlocks.CYAN_STONE_BRICKS);
	public static final RegistryObject<Item> CYAN_STONE_BRICKS_CRACKED = block(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> CYAN_STONE_BRICKS_CHISELED = block(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> CYAN_STONE_BRICKS_SLAB = block(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_STONE_BRICKS_STAIRS = block(MqryoUpdateModBlocks.CYAN_STONE_BRICKS_STAIRS);
	/**
	 * The glazed terracotta pillar entries follow the same pattern as the brick groups. Each needs
	 * a matching field in MqryoUpdateModBlocks, and a missing or renamed block field there stops
	 * this file from compiling rather than failing at runtime.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.YELLOW_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.WHITE_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.BLACK_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.BLUE_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.CYAN_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.GREEN_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.LIME_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.MAGENTA_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.ORANGE_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.PINK_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.PURPLE_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.RED_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.GRAY_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PILLAR = block(MqryoUpdateModBlocks.BROWN_GLAZED_TERRACOTTA_PILLAR);
	/**
	 * Each coloured paintbrush is its own item class with its own explicit name. Adding a colour
	 * means adding a class, a field and a name here; nothing iterates over a colour list.
	 */
	public static final RegistryObject<Item> PAINTBRUSH_BLACK = REGISTRY.register("paintbrush_black", () -> new PaintbrushBlackItem());
	public static final RegistryObject<Item> PAINTBRUSH_BLUE = REGISTRY.register("paintbrush_blue", () -> new PaintbrushBlueItem());
	public static final RegistryObject<Item> PAINTBRUSH_BROWN = REGISTRY.register("paintbrush_brown", () -> new PaintbrushBrownItem());
	public static final RegistryObject<Item> PAINTBRUSH_CYAN = REGISTRY.register("paintbrush_cyan", () -> new PaintbrushCyanItem());
	public static final RegistryObject<Item> PAINTBRUSH_GREEN = REGISTRY.register("paintbrush_green", () -> new PaintbrushGreenItem());
	public static final RegistryObject<Item> PAINTBRUSH_LIGHT_BLUE = REGISTRY.register("paintbrush_light_blue", () -> new PaintbrushLightBlueItem());
	public static final RegistryObject<Item> PAINTBRUSH_LIME = REGISTRY.register("paintbrush_lime", () -> new PaintbrushLimeItem());
	public static final RegistryObject<Item> PAINTBRUSH_MAGENTA = REGISTRY.register("paintbrush_magenta", () -> new PaintbrushMagentaItem());
	public static final RegistryObject<Item> PAINTBRUSH_ORANGE = REGISTRY.register("paintbrush_orange", () -> new PaintbrushOrangeItem());
	public static final RegistryObject<Item> PAINTBRUSH_PINK = REGISTRY.register("paintbrush_pink", () -> new PaintbrushPinkItem());
	public static final RegistryObject<Item> PAINTBRUSH_PURPLE = REGISTRY.register("paintbrush_purple", () -> new PaintbrushPurpleItem());
	public static final RegistryObject<Item> PAINTBRUSH_RED = REGISTRY.register("paintbrush_red", () -> new PaintbrushRedItem());
	public static final RegistryObject<Item> PAINTBRUSH_WHITE = REGISTRY.register("paintbrush_white", () -> new PaintbrushWhiteItem());
	public static final RegistryObject<Item> PAINTBRUSH_YELLOW = REGISTRY.register("paintbrush_yellow", () -> new PaintbrushYellowItem());
	/**
	 * The tile group is not declared in a strict order relative to its neighbours, and the oak
	 * entry sits between the light blue and black tiles. Since each field registers independently,
	 * this ordering has no effect on ids or on whether registration succeeds.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TILE = block(MqryoUpdateModBlocks.LIGHT_BLUE_TILE);
	public static final RegistryObject<Item> OAK_VERTICAL_TEST = block(MqryoUpdateModBlocks.OAK_VERTICAL_TEST);
	public static final RegistryObject<Item> BLACK_TILE = block(MqryoUpdateModBlocks.BLACK_TILE);
	public static final RegistryObject<Item> BLUE_TILE = block(MqryoUpdateModBlocks.BLUE_TILE);
	public static final RegistryObject<Item> BROWN_TILE = block(MqryoUpdateModBlocks.BROWN_TILE);
	public static final RegistryObject<Item> CYAN_TILE = block(MqryoUpdateModBlocks.CYAN_TILE);
	public static final RegistryObject<Item> GRAY_TILE = block(MqryoUpdateModBlocks.GRAY_TILE);
	public static final RegistryObject<Item> GREEN_TILE = block(MqryoUpdateModBlocks.GREEN_TILE);
	public static final RegistryObject<Item> LIGHT_GRAY_TILE = block(MqryoUpdateModBlocks.LIGHT_GRAY_TILE);
	public static final RegistryObject<Item> LIME_TILE = block(MqryoUpdateModBlocks.LIME_TILE);
	public static final RegistryObject<Item> MAGENTA_TILE = block(MqryoUpdateModBlocks.MAGENTA_TILE);
	public static final RegistryObject<Item> ORANGE_TILE = block(MqryoUpdateModBlocks.ORANGE_TILE);
	public static final RegistryObject<Item> PINK_TILE = block(MqryoUpdateModBlocks.PINK_TILE);
	public static final RegistryObject<Item> PURPLE_TILE = block(MqryoUpdateModBlocks.PURPLE_TILE);
	public static final RegistryObject<Item> RED_TILE = block(MqryoUpdateModBlocks.RED_TILE);
	public static final RegistryObject<Item> WHITE_TILE = block(MqryoUpdateModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> YELLOW_TILE = block(MqryoUpdateModBlocks.YELLOW_TILE);
	/**
	 * ForgeSpawnEggItem receives the MqryoUpdateModEntities.MAGMA_GOLEM handle itself, not the
	 * entity type. That keeps the entity lookup lazy, so the entity type does not need to be
	 * registered when this class loads. The two int arguments are the constructor's colour values,
	 * and Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MqryoUpdateModEntities.MAGMA_GOLEM, -39424, -205, new Item.Properties()));

	// Registers a plain BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is called immediately, so the block's RegistryObject must already exist when this
		// field initializes; the id string is read through m_135815_ and reused as the item name.
		// block.get() stays inside the supplier because the block itself is only available after
		// block registration has run. Calling get at class load would fail because nothing is
		// registered yet. Every call creates a fresh Item.Properties, so no two block items share
		// a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
