/*
 * Axe on GILDED_BLACKSTONE: 5f plus the tier's 3f bonus gives 8, with speed -3f and the tier's
 * repair ingredient.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GildedBlackstoneAxeItem extends AxeItem {
	public GildedBlackstoneAxeItem() {
		super(MqryoUpdateModTiers.GILDED_BLACKSTONE, 5f, -3f, new Item.Properties());
	}
}
