/*
 * A plain item built from default Item.Properties with no overrides; ModLoadTest expects it as the
 * icon of the main creative tab.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class ToolUpgradeItem extends Item {
	public ToolUpgradeItem() {
		super(new Item.Properties());
	}
}
