/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class EndiumClusterItem extends Item {
	public EndiumClusterItem() {
		super(new Item.Properties());
	}
}
