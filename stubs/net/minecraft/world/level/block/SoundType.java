// Stand-in for Minecraft's SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56746_ = new SoundType(), f_56730_ = new SoundType(), f_154654_ = new SoundType(), f_154678_ = new SoundType();
}
