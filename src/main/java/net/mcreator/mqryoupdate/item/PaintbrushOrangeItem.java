/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class PaintbrushOrangeItem extends Item {
	public PaintbrushOrangeItem() {
		super(new Item.Properties());
	}
}
