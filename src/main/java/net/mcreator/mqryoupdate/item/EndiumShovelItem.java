/*
 * Shovel on ENDIUM: 1.5f plus the tier bonus 5f gives 6.5, and the speed modifier is -3f.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(MqryoUpdateModTiers.ENDIUM, 1.5f, -3f, new Item.Properties());
	}
}
