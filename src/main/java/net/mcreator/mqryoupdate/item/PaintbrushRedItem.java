/*
 * A plain item built from default Item.Properties with no overrides; BlocksAndItemsTest expects
 * non-tool items like this to extend Item directly.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class PaintbrushRedItem extends Item {
	public PaintbrushRedItem() {
		super(new Item.Properties());
	}
}
