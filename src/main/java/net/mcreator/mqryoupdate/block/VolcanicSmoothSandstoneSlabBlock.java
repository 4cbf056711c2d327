/*
 * Smooth volcanic sandstone slab, built like VolcanicSandstoneSlabBlock; only the class differs,
 * so both share the sound, the value 0.8f and m_60999_.
 */
package net.mcreator.mqryoupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSmoothSandstoneSlabBlock extends SlabBlock {
	public VolcanicSmoothSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
