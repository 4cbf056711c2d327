/*
 * Plain item with default properties; ENDIUM tools reference an ingot item for repair.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties());
	}
}
