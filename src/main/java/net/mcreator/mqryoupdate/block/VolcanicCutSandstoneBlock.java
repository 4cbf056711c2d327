/*
 * Cut volcanic sandstone, a plain block whose properties match VolcanicSandstoneBlock, so it
 * differs only in the type it creates.
 */
package net.mcreator.mqryoupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicCutSandstoneBlock extends Block {
	public VolcanicCutSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
