/*
 * Axe on ENDIUM; its 5f damage plus the tier's 5f bonus gives 10, with speed modifier -3f.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(MqryoUpdateModTiers.ENDIUM, 5f, -3f, new Item.Properties());
	}
}
