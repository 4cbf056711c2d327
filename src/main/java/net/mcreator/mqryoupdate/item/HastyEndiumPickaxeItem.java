/*
 * Endium pickaxe identical in construction to EndiumPickaxeItem, so its damage is also 1 plus 5,
 * giving 6.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HastyEndiumPickaxeItem extends PickaxeItem {
	public HastyEndiumPickaxeItem() {
		super(MqryoUpdateModTiers.ENDIUM, 1, -2.8f, new Item.Properties());
	}
}
