// Stand-in for Minecraft's Entity: its id, level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final Level level;
	private double x, y, z;

	/**
	 * The type is dropped here; Minecraft's entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}
}
