/*
 * Pickaxe on GILDED_BLACKSTONE, with tier level 3 and 1200 uses; damage 1 plus bonus 3 gives 4, at
 * speed -2.8f.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GildedBlackstonePickaxeItem extends PickaxeItem {
	public GildedBlackstonePickaxeItem() {
		super(MqryoUpdateModTiers.GILDED_BLACKSTONE, 1, -2.8f, new Item.Properties());
	}
}
