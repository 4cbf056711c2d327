/*
 * Defines a rotatable pillar block. Its properties use the sound f_56742_, the single value 1.4f
 * through m_60978_, and a closing m_60999_ call.
 */
package net.mcreator.mqryoupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedTerracottaPillarBlock extends RotatedPillarBlock {
	public LightGrayGlazedTerracottaPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.4f).m_60999_());
	}
}
