/*
 * A hoe on ENDIUM; its damage modifier -3 plus the tier's 5 leaves 2, and its speed modifier is
 * 0f.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndiumScytheItem extends HoeItem {
	public EndiumScytheItem() {
		super(MqryoUpdateModTiers.ENDIUM, -3, 0f, new Item.Properties());
	}
}
