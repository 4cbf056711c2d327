/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class PaintbrushBlueItem extends Item {
	public PaintbrushBlueItem() {
		super(new Item.Properties());
	}
}
