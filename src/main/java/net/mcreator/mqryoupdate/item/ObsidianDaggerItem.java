/*
 * Sword on OBSIDIAN; 2 plus the tier's 2.5f gives 4.5 damage, with a -1.8f speed modifier, above
 * the swords' -2.4f.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianDaggerItem extends SwordItem {
	public ObsidianDaggerItem() {
		super(MqryoUpdateModTiers.OBSIDIAN, 2, -1.8f, new Item.Properties());
	}
}
