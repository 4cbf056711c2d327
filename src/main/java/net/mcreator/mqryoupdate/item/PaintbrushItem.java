/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties());
	}
}
