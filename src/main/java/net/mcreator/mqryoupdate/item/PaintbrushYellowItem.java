/*
 * A plain item built from default Item.Properties with no overrides; BlocksAndItemsTest expects
 * non-tool items like this to extend Item directly.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class PaintbrushYellowItem extends Item {
	public PaintbrushYellowItem() {
		super(new Item.Properties());
	}
}
