// Stand-in for Minecraft's Strider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly here; in the game a Strider is an Animal, not a Monster.
 */
public class Strider extends Monster {
	public Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}
}
