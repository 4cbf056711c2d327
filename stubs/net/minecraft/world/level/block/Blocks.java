// Stand-in for Minecraft's Blocks: air and the blocks the mod's procedures name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50686_ = block(), f_50695_ = block(), f_50687_ = block(), f_50696_ = block(), f_50692_ = block(), f_50451_ = block(), f_50701_ = block();
	public static final Block f_50134_ = block(), f_50722_ = block(), f_50137_ = block(), f_50138_ = block(), f_50331_ = block(), f_50723_ = block(), f_50080_ = block(), f_50730_ = block(), f_50734_ = block(), f_50735_ = block();
	public static final Block f_50736_ = block(), f_50737_ = block(), f_50706_ = block(), f_50450_ = block(), f_49998_ = block(), f_50197_ = block(), f_50712_ = block(), f_50713_ = block(), f_50452_ = block(), f_50690_ = block(), f_50699_ = block();

	/**
	 * Every block here gets the same default properties, unlike the game's blocks with their own
	 * strengths and sounds.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
