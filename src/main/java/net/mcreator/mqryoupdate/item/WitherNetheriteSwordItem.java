/*
 * Built like the diamond wither sword, but on the netherite tier and with an extra m_41486_ call
 * on its properties.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherNetheriteSwordItem extends SwordItem {
	public WitherNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
