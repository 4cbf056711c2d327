/*
 * Volcanic sandstone wall; WallBlock supplies the posts and the side connections to neighbours,
 * while the properties follow the 0.8f sandstone chain.
 */
package net.mcreator.mqryoupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSandstoneWallBlock extends WallBlock {
	public VolcanicSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
