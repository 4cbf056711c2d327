/*
 * Declares the mod's blocks with Forge's deferred registration, so each block is named here but
 * built later. One DeferredRegister bound to the block registry and the "mqryo_update" namespace
 * collects the entries. Each public constant pairs a registry path with a supplier that builds its
 * block class, and holds a RegistryObject handle that other code reads once the block registry has
 * been filled. Nothing is built when the class loads. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and Forge fires block registration.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.block.BlackGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.BlackStoneBricksBlock;
import net.mcreator.mqryoupdate.block.BlackStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.BlackStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.BlackStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.BlackStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.BlackTileBlock;
import net.mcreator.mqryoupdate.block.BlueGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.BlueStoneBricksBlock;
import net.mcreator.mqryoupdate.block.BlueStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.BlueStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.BlueStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.BlueStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.BlueTileBlock;
import net.mcreator.mqryoupdate.block.BrownGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.BrownStoneBricksBlock;
import net.mcreator.mqryoupdate.block.BrownStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.BrownStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.BrownStoneBricksSlabBlock;
import net.mcreator.mqryoupdate.block.BrownStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.BrownTileBlock;
import net.mcreator.mqryoupdate.block.CyanGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.CyanStoneBricksBlock;
import net.mcreator.mqryoupdate.block.CyanStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.CyanStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.CyanStoneBricksSlabBlock;
import net.mcreator.mqryoupdate.block.CyanStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.CyanTileBlock;
import net.mcreator.mqryoupdate.block.EndiumCoreBlock;
import net.mcreator.mqryoupdate.block.GildedBlackstoneBricksBlock;
import net.mcreator.mqryoupdate.block.GrayGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.GrayTileBlock;
import net.mcreator.mqryoupdate.block.GreenGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.GreenStoneBricksBlock;
import net.mcreator.mqryoupdate.block.GreenStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.GreenStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.GreenStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.GreenStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.GreenTileBlock;
import net.mcreator.mqryoupdate.block.LightBlueGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.LightBlueStoneBricksBlock;
import net.mcreator.mqryoupdate.block.LightBlueStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.LightBlueStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.LightBlueStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.LightBlueStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.LightBlueTileBlock;
import net.mcreator.mqryoupdate.block.LightGrayGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.LightGrayTileBlock;
import net.mcreator.mqryoupdate.block.LimeGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.LimeStoneBricksBlock;
import net.mcreator.mqryoupdate.block.LimeStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.LimeStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.LimeStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.LimeStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.LimeTileBlock;
import net.mcreator.mqryoupdate.block.MagentaGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.MagentaStoneBricksBlock;
import net.mcreator.mqryoupdate.block.MagentaStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.MagentaStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.MagentaStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.MagentaStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.MagentaTileBlock;
import net.mcreator.mqryoupdate.block.OakVerticalTESTBlock;
import net.mcreator.mqryoupdate.block.OrangeGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.OrangeStoneBricksBlock;
import net.mcreator.mqryoupdate.block.OrangeStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.OrangeStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.OrangeStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.OrangeStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.OrangeTileBlock;
import net.mcreator.mqryoupdate.block.PassionflowerBlock;
import net.mcreator.mqryoupdate.block.PinkGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.PinkStoneBricksBlock;
import net.mcreator.mqryoupdate.block.PinkStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.PinkStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.PinkStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.PinkStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.PinkTileBlock;
import net.mcreator.mqryoupdate.block.PurpleGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.PurpleStoneBricksBlock;
import net.mcreator.mqryoupdate.block.PurpleStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.PurpleStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.PurpleStoneBricksSlabsBlock;
import net.mcreator.mqryoupdate.block.PurpleStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.PurpleTileBlock;
import net.mcreator.mqryoupdate.block.RedGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.RedStoneBricksBlock;
import net.mcreator.mqryoupdate.block.RedStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.RedStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.RedStoneBricksSlabBlock;
import net.mcreator.mqryoupdate.block.RedStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.RedTileBlock;
import net.mcreator.mqryoupdate.block.RockyGravelBlock;
import net.mcreator.mqryoupdate.block.VolcanicChiseledSandstoneBlock;
import net.mcreator.mqryoupdate.block.VolcanicCutSandstoneBlock;
import net.mcreator.mqryoupdate.block.VolcanicSandstoneBlock;
import net.mcreator.mqryoupdate.block.VolcanicSandstoneSlabBlock;
import net.mcreator.mqryoupdate.block.VolcanicSandstoneStairsBlock;
import net.mcreator.mqryoupdate.block.VolcanicSandstoneWallBlock;
import net.mcreator.mqryoupdate.block.VolcanicSmoothSandstoneBlock;
import net.mcreator.mqryoupdate.block.VolcanicSmoothSandstoneSlabBlock;
import net.mcreator.mqryoupdate.block.VolcanicSmoothSandstoneStairsBlock;
import net.mcreator.mqryoupdate.block.VolcanicSoilBlock;
import net.mcreator.mqryoupdate.block.VulcanicSandBlock;
import net.mcreator.mqryoupdate.block.WhiteGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.WhiteStoneBricksBlock;
import net.mcreator.mqryoupdate.block.WhiteStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.WhiteStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.WhiteStoneBricksSlabBlock;
import net.mcreator.mqryoupdate.block.WhiteStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.WhiteTileBlock;
import net.mcreator.mqryoupdate.block.YellowGlazedTerracottaPillarBlock;
import net.mcreator.mqryoupdate.block.YellowStoneBricksBlock;
import net.mcreator.mqryoupdate.block.YellowStoneBricksChiseledBlock;
import net.mcreator.mqryoupdate.block.YellowStoneBricksCrackedBlock;
import net.mcreator.mqryoupdate.block.YellowStoneBricksSlabBlock;
import net.mcreator.mqryoupdate.block.YellowStoneBricksStairsBlock;
import net.mcreator.mqryoupdate.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated: the register and one handle per block.
 * Loading the class runs every static initializer from top to bottom. That queues each supplier in
 * REGISTRY but builds no Block object. Code elsewhere refers to these constants to find a block,
 * so renaming a field breaks those callers at compile time. The registry id they resolve to does
 * not change when a field is renamed.
 */
public class MqryoUpdateModBlocks {
	/**
	 * Must stay above every entry that follows. Java rejects a static initializer that reads a
	 * static field declared later in the class as an illegal forward reference. Each entry below
	 * calls REGISTRY.register, so moving this line down would stop the class compiling. Its
	 * namespace is joined to every path below, so changing it changes the full id of every block
	 * at once. Worlds and data files that refer to the old ids would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mqryo_update");
	/**
	 * Produces the id "mqryo_update:volcanic_sand" from the namespace plus this path. The lambda
	 * is stored as a Supplier and run once by Forge during block registration, not here. Calling
	 * VOLCANIC_SAND.get() before registration has happened fails instead of returning null. The
	 * field and id say "volcanic" while the built class is VulcanicSandBlock. Lookups go by the
	 * string, so the class name has no effect on the id.
	 */
	public static final RegistryObject<Block> VOLCANIC_SAND = REGISTRY.register("volcanic_sand", () -> new VulcanicSandBlock());
	/**
	 * Starts the sandstone-family entries, which run through the smooth slab two lines above the
	 * gravel entry. Each path must be unique within this namespace. Registering the same path
	 * twice in one DeferredRegister raises an error at the register call, during static
	 * initialization, so the class would fail to load.
	 */
	public static final RegistryObject<Block> VOLCANIC_SANDSTONE = REGISTRY.register("volcanic_sandstone", () -> new VolcanicSandstoneBlock());
	public static final RegistryObject<Block> VOLCANIC_CUT_SANDSTONE = REGISTRY.register("volcanic_cut_sandstone", () -> new VolcanicCutSandstoneBlock());
	public static final RegistryObject<Block> VOLCANIC_SMOOTH_SANDSTONE = REGISTRY.register("volcanic_smooth_sandstone", () -> new VolcanicSmoothSandstoneBlock());
	public static final RegistryObject<Block> VOLCANIC_CHISELED_SANDSTONE = REGISTRY.register("volcanic_chiseled_sandstone", () -> new VolcanicChiseledSandstoneBlock());
	/**
	 * Typed as plain Block like every handle here, so callers that need methods of
	 * VolcanicSandstoneWallBlock have to cast the result of get(). The registry stores the object
	 * returned by the supplier, so such a cast matches the class named in this lambda.
	 */
	public static final RegistryObject<Block> VOLCANIC_SANDSTONE_WALL = REGISTRY.register("volcanic_sandstone_wall", () -> new VolcanicSandstoneWallBlock());
	/**
	 * The stairs and slab entries register independently of the full blocks above them. Nothing in
	 * this file ties their construction order to the base block's. A block class that reads
	 * another block during its constructor must not assume that block has already been built.
	 */
	public static final RegistryObject<Block> VOLCANIC_SANDSTONE_STAIRS = REGISTRY.register("volcanic_sandstone_stairs", () -> new VolcanicSandstoneStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_SANDSTONE_SLAB = REGISTRY.register("volcanic_sandstone_slab", () -> new VolcanicSandstoneSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("volcanic_smooth_sandstone_stairs", () -> new VolcanicSmoothSandstoneStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("volcanic_smooth_sandstone_slab", () -> new VolcanicSmoothSandstoneSlabBlock());
	/**
	 * Begins single entries that are not part of a color or sandstone set: gravel, soil, a flower,
	 * a core block and gilded blackstone bricks. Each follows the same pattern: a lowercase path,
	 * with words joined by underscores, and a no-argument constructor.
	 */
	public static final RegistryObject<Block> ROCKY_GRAVEL = REGISTRY.register("rocky_gravel", () -> new RockyGravelBlock());
	public static final RegistryObject<Block> VOLCANIC_SOIL = REGISTRY.register("volcanic_soil", () -> new VolcanicSoilBlock());
	/**
	 * Registered here only as a Block. Any item form of this block would need a separate item
	 * registration, which this register does not create, because DeferredRegister<Block> only
	 * feeds the block registry.
	 */
	public static final RegistryObject<Block> PASSIONFLOWER = REGISTRY.register("passionflower", () -> new PassionflowerBlock());
	/**
	 * The id is "mqryo_update:endium_core". get() returns the same EndiumCoreBlock instance every
	 * time once registration has run, because the supplier is invoked a single time.
	 */
	public static final RegistryObject<Block> ENDIUM_CORE = REGISTRY.register("endium_core", () -> new EndiumCoreBlock());
	/**
	 * The last single entry before the colored brick sets, which start on the next line.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", () -> new GildedBlackstoneBricksBlock());
	/**
	 * Opens the colored stone-brick sets. Each color is registered as five consecutive entries in
	 * a fixed order: base, cracked, chiseled, slab or slabs, and stairs. This runs through the
	 * cyan stairs. Adding a new color means adding all five lines with matching paths, because no
	 * loop or table produces them.
	 */
	public static final RegistryObject<Block> RED_STONE_BRICKS = REGISTRY.register("red_stone_bricks", () -> new RedStoneBricksBlock());
	public static final RegistryObject<Block> RED_STONE_BRICKS_CRACKED = REGISTRY.register("red_stone_bricks_cracked", () -> new RedStoneBricksCrackedBlock());
	public static final RegistryObject<Block> RED_STONE_BRICKS_CHISELED = REGISTRY.register("red_stone_bricks_chiseled", () -> new RedStoneBricksChiseledBlock());
	/**
	 * Red uses the singular path "red_stone_bricks_slab". Yellow, white, brown and cyan below also
	 * use "_slab", while blue, pink, green, black, light blue, orange, lime, purple and magenta
	 * use "_slabs". Any code, model or data that names one of these blocks by id must use the
	 * exact string, so "red_stone_bricks_slabs" would find nothing.
	 */
	public static final RegistryObject<Block> RED_STONE_BRICKS_SLAB = REGISTRY.register("red_stone_bricks_slab", () -> new RedStoneBricksSlabBlock());
	/**
	 * The stairs entry ends each color's group of five. Its supplier is independent of the base
	 * brick's, so this file enforces no order of construction between them.
	 */
	public static final RegistryObject<Block> RED_STONE_BRICKS_STAIRS = REGISTRY.register("red_stone_bricks_stairs", () -> new RedStoneBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", () -> new YellowStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS_CRACKED = REGISTRY.register("yellow_stone_bricks_cracked", () -> new YellowStoneBricksCrackedBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS_CHISELED = REGISTRY.register("yellow_stone_bricks_chiseled", () -> new YellowStoneBricksChiseledBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS_SLAB = REGISTRY.register("yellow_stone_bricks_slab", () -> new YellowStoneBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS_STAIRS = REGISTRY.register("yellow_stone_bricks_stairs", () -> new YellowStoneBricksStairsBlock());
	/**
	 * Blue is the first color whose slab path ends in "_slabs", with the matching field
	 * BLUE_STONE_BRICKS_SLABS and class BlueStoneBricksSlabsBlock. The field, path and class agree
	 * within each entry, which keeps lookups by constant and by id pointing at the same block.
	 */
	public static final RegistryObject<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", () -> new BlueStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICKS_CRACKED = REGISTRY.register("blue_stone_bricks_cracked", () -> new BlueStoneBricksCrackedBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICKS_CHISELED = REGISTRY.register("blue_stone_bricks_chiseled", () -> new BlueStoneBricksChiseledBlock());
	/**
	 * Creates the id "mqryo_update:blue_stone_bricks_slabs". A data file that names
	 * "mqryo_update:blue_stone_bricks_slab" would not resolve to this block.
	 */
	public static final RegistryObject<Block> BLUE_STONE_BRICKS_SLABS = REGISTRY.register("blue_stone_bricks_slabs", () -> new BlueStoneBricksSlabsBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICKS_STAIRS = REGISTRY.register("blue_stone_bricks_stairs", () -> new BlueStoneBricksStairsBlock());
	/**
	 * Pink repeats the plural slab form used by blue.
	 */
	public static final RegistryObject<Block> PINK_STONE_BRICKS = REGISTRY.register("pink_stone_bricks", () -> new PinkStoneBricksBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS_CRACKED = REGISTRY.register("pink_stone_bricks_cracked", () -> new PinkStoneBricksCrackedBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS_CHISELED = REGISTRY.register("pink_stone_bricks_chiseled", () -> new PinkStoneBricksChiseledBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS_SLABS = REGISTRY.register("pink_stone_bricks_slabs", () -> new PinkStoneBricksSlabsBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS_STAIRS = REGISTRY.register("pink_stone_bricks_stairs", () -> new PinkStoneBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", () -> new GreenStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS_CRACKED = REGISTRY.register("green_stone_bricks_cracked", () -> new GreenStoneBricksCrackedBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS_CHISELED = REGISTRY.register("green_stone_bricks_chiseled", () -> new GreenStoneBricksChiseledBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS_SLABS = REGISTRY.register("green_stone_bricks_slabs", () -> new GreenStoneBricksSlabsBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS_STAIRS = REGISTRY.register("green_stone_bricks_stairs", () -> new GreenStoneBricksStairsBlock());
	/**
	 * The id "mqryo_update:black_stone_bricks" sits in this mod's namespace, so it does not
	 * collide with any block of the same path in another namespace. Uniqueness is only required
	 * within "mqryo_update".
	 */
	public static final RegistryObject<Block> BLACK_STONE_BRICKS = REGISTRY.register("black_stone_bricks", () -> new BlackStoneBricksBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICKS_CRACKED = REGISTRY.register("black_stone_bricks_cracked", () -> new BlackStoneBricksCrackedBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICKS_CHISELED = REGISTRY.register("black_stone_bricks_chiseled", () -> new BlackStoneBricksChiseledBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICKS_SLABS = REGISTRY.register("black_stone_bricks_slabs", () -> new BlackStoneBricksSlabsBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICKS_STAIRS = REGISTRY.register("black_stone_bricks_stairs", () -> new BlackStoneBricksStairsBlock());
	/**
	 * Two-word colors put an underscore between the words in the path, as in
	 * "light_blue_stone_bricks". The field name uses the same words in upper case, so the constant
	 * and the id stay easy to match when searching.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS = REGISTRY.register("light_blue_stone_bricks", () -> new LightBlueStoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS_CRACKED = REGISTRY.register("light_blue_stone_bricks_cracked", () -> new LightBlueStoneBricksCrackedBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS_CHISELED = REGISTRY.register("light_blue_stone_bricks_chiseled", () -> new LightBlueStoneBricksChiseledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS_SLABS = REGISTRY.register("light_blue_stone_bricks_slabs", () -> new LightBlueStoneBricksSlabsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS_STAIRS = REGISTRY.register("light_blue_stone_bricks_stairs", () -> new LightBlueStoneBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS = REGISTRY.register("orange_stone_bricks", () -> new OrangeStoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS_CRACKED = REGISTRY.register("orange_stone_bricks_cracked", () -> new OrangeStoneBricksCrackedBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS_CHISELED = REGISTRY.register("orange_stone_bricks_chiseled", () -> new OrangeStoneBricksChiseledBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS_SLABS = REGISTRY.register("orange_stone_bricks_slabs", () -> new OrangeStoneBricksSlabsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS_STAIRS = REGISTRY.register("orange_stone_bricks_stairs", () -> new OrangeStoneBricksStairsBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS = REGISTRY.register("lime_stone_bricks", () -> new LimeStoneBricksBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS_CRACKED = REGISTRY.register("lime_stone_bricks_cracked", () -> new LimeStoneBricksCrackedBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS_CHISELED = REGISTRY.register("lime_stone_bricks_chiseled", () -> new LimeStoneBricksChiseledBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS_SLABS = REGISTRY.register("lime_stone_bricks_slabs", () -> new LimeStoneBricksSlabsBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS_STAIRS = REGISTRY.register("lime_stone_bricks_stairs", () -> new LimeStoneBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", () -> new PurpleStoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS_CRACKED = REGISTRY.register("purple_stone_bricks_cracked", () -> new PurpleStoneBricksCrackedBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS_CHISELED = REGISTRY.register("purple_stone_bricks_chiseled", () -> new PurpleStoneBricksChiseledBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS_SLABS = REGISTRY.register("purple_stone_bricks_slabs", () -> new PurpleStoneBricksSlabsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS_STAIRS = REGISTRY.register("purple_stone_bricks_stairs", () -> new PurpleStoneBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", () -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_CRACKED = REGISTRY.register("white_stone_bricks_cracked", () -> new WhiteStoneBricksCrackedBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_CHISELED = REGISTRY.register("white_stone_bricks_chiseled", () -> new WhiteStoneBricksChiseledBlock());
	/**
	 * The field WHITE_STONE_BRICKS_SLAB matches its singular path, so code using the constant is
	 * unaffected by the mix of singular and plural forms. Only lookups by string need care.
	 */
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_SLAB = REGISTRY.register("white_stone_bricks_slab", () -> new WhiteStoneBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_STAIRS = REGISTRY.register("white_stone_bricks_stairs", () -> new WhiteStoneBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS = REGISTRY.register("magenta_stone_bricks", () -> new MagentaStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS_CRACKED = REGISTRY.register("magenta_stone_bricks_cracked", () -> new MagentaStoneBricksCrackedBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS_CHISELED = REGISTRY.register("magenta_stone_bricks_chiseled", () -> new MagentaStoneBricksChiseledBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS_SLABS = REGISTRY.register("magenta_stone_bricks_slabs", () -> new MagentaStoneBricksSlabsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS_STAIRS = REGISTRY.register("magenta_stone_bricks_stairs", () -> new MagentaStoneBricksStairsBlock());
	/**
	 * Brown and cyan, the last two colors, both use the singular slab path.
	 */
	public static final RegistryObject<Block> BROWN_STONE_BRICKS = REGISTRY.register("brown_stone_bricks", () -> new BrownStoneBricksBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS_CRACKED = REGISTRY.register("brown_stone_bricks_cracked", () -> new BrownStoneBricksCrackedBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS_CHISELED = REGISTRY.register("brown_stone_bricks_chiseled", () -> new BrownStoneBricksChiseledBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS_SLAB = REGISTRY.register("brown_stone_bricks_slab", () -> new BrownStoneBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS_STAIRS = REGISTRY.register("brown_stone_bricks_stairs", () -> new BrownStoneBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICKS = REGISTRY.register("cyan_stone_bricks", () -> new CyanStoneBricksBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICKS_CRACKED = REGISTRY.register("cyan_stone_bricks_cracked", () -> new CyanStoneBricksCrackedBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICKS_CHISELED = REGISTRY.register("cyan_stone_bricks_chiseled", () -> new CyanStoneBricksChiseledBlock());
	/**
	 * Resolves to "mqryo_update:cyan_stone_bricks_slab".
	 */
	public static final RegistryObject<Block> CYAN_STONE_BRICKS_SLAB = REGISTRY.register("cyan_stone_bricks_slab", () -> new CyanStoneBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICKS_STAIRS = REGISTRY.register("cyan_stone_bricks_stairs", () -> new CyanStoneBricksStairsBlock());
	/**
	 * Starts one glazed terracotta pillar per color, ending with brown. Unlike the stone bricks,
	 * each color here has a single entry, and the colors are listed in a different order from the
	 * brick sets. Lookups are by id, so the listing order does not affect which block a handle
	 * returns.
	 */
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("yellow_glazed_terracotta_pillar", () -> new YellowGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("white_glazed_terracotta_pillar", () -> new WhiteGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("black_glazed_terracotta_pillar", () -> new BlackGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("blue_glazed_terracotta_pillar", () -> new BlueGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("cyan_glazed_terracotta_pillar", () -> new CyanGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("green_glazed_terracotta_pillar", () -> new GreenGlazedTerracottaPillarBlock());
	/**
	 * The two-word color gives the path "light_blue_glazed_terracotta_pillar" and the id
	 * "mqryo_update:light_blue_glazed_terracotta_pillar".
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("light_blue_glazed_terracotta_pillar", () -> new LightBlueGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("lime_glazed_terracotta_pillar", () -> new LimeGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("magenta_glazed_terracotta_pillar", () -> new MagentaGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("orange_glazed_terracotta_pillar", () -> new OrangeGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("pink_glazed_terracotta_pillar", () -> new PinkGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("purple_glazed_terracotta_pillar", () -> new PurpleGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("red_glazed_terracotta_pillar", () -> new RedGlazedTerracottaPillarBlock());
	/**
	 * Gray and light gray appear among the pillars and tiles but have no stone-brick set above.
	 * Code that loops over brick colors and expects a matching pillar or tile, or the reverse,
	 * must allow for this difference.
	 */
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("gray_glazed_terracotta_pillar", () -> new GrayGlazedTerracottaPillarBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("light_gray_glazed_terracotta_pillar", () -> new LightGrayGlazedTerracottaPillarBlock());
	/**
	 * Brown is the last pillar. The tile entries follow, starting with light blue on the next
	 * line.
	 */
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_PILLAR = REGISTRY.register("brown_glazed_terracotta_pillar", () -> new BrownGlazedTerracottaPillarBlock());
	/**
	 * Tiles are listed with light blue first and then roughly alphabetically, with yellow last. As
	 * with every entry, each tile is a separate handle with its own no-argument block class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE = REGISTRY.register("light_blue_tile", () -> new LightBlueTileBlock());
	/**
	 * Registered the same way as the blocks around it, under the id
	 * "mqryo_update:oak_vertical_test". Because it is a normal entry, it is created during block
	 * registration like every other block in this register. Its place between two tile entries
	 * does not change any lookup.
	 */
	public static final RegistryObject<Block> OAK_VERTICAL_TEST = REGISTRY.register("oak_vertical_test", () -> new OakVerticalTESTBlock());
	/**
	 * Resumes the tiles after the oak entry. As elsewhere, each path here must differ from every
	 * other path in the class, or registration fails when the class loads.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", () -> new BlackTileBlock());
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> BROWN_TILE = REGISTRY.register("brown_tile", () -> new BrownTileBlock());
	public static final RegistryObject<Block> CYAN_TILE = REGISTRY.register("cyan_tile", () -> new CyanTileBlock());
	public static final RegistryObject<Block> GRAY_TILE = REGISTRY.register("gray_tile", () -> new GrayTileBlock());
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", () -> new GreenTileBlock());
	/**
	 * Light gray keeps the underscore form "light_gray_tile", which matches the pillar's
	 * "light_gray_glazed_terracotta_pillar" prefix.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILE = REGISTRY.register("light_gray_tile", () -> new LightGrayTileBlock());
	public static final RegistryObject<Block> LIME_TILE = REGISTRY.register("lime_tile", () -> new LimeTileBlock());
	public static final RegistryObject<Block> MAGENTA_TILE = REGISTRY.register("magenta_tile", () -> new MagentaTileBlock());
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", () -> new OrangeTileBlock());
	public static final RegistryObject<Block> PINK_TILE = REGISTRY.register("pink_tile", () -> new PinkTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile", () -> new PurpleTileBlock());
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	/**
	 * The last entry. Anything added after it is registered the same way, as long as it is
	 * declared inside the class and below REGISTRY. It is picked up automatically because its
	 * initializer calls REGISTRY.register when the class loads. No separate list needs updating.
	 */
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
}
