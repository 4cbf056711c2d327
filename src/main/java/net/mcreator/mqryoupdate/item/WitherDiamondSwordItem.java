/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4;
 * BlocksAndItemsTest checks its tier and that its max damage equals the tier's m_6609_ value.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherDiamondSwordItem extends SwordItem {
	public WitherDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
