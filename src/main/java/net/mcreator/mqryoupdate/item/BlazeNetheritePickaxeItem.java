/*
 * Pickaxe on the NETHERITE tier with 1 and -2.8f, plus an extra m_41486_ call that the diamond
 * version lacks.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlazeNetheritePickaxeItem extends PickaxeItem {
	public BlazeNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
