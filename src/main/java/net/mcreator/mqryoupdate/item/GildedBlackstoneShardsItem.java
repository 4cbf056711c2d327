/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class GildedBlackstoneShardsItem extends Item {
	public GildedBlackstoneShardsItem() {
		super(new Item.Properties());
	}
}
