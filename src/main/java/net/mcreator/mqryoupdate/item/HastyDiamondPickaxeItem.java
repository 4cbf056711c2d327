/*
 * Diamond-tier pickaxe constructed exactly like BlazeDiamondPickaxeItem: modifier 1, speed -2.8f
 * and default properties.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HastyDiamondPickaxeItem extends PickaxeItem {
	public HastyDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
