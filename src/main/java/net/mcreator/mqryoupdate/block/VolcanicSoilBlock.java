/*
 * A plain, non-falling block with sound f_56739_ and value 0.5f, without the m_60999_ call the
 * stone blocks make.
 */
package net.mcreator.mqryoupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSoilBlock extends Block {
	public VolcanicSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
