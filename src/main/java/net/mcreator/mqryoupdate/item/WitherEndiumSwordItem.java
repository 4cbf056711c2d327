/*
 * Built like the diamond wither sword, with the same 3 and -2.4 modifiers, but on the mod's ENDIUM
 * tier, which BlocksAndItemsTest matches from "endium" in the path.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WitherEndiumSwordItem extends SwordItem {
	public WitherEndiumSwordItem() {
		super(MqryoUpdateModTiers.ENDIUM, 3, -2.4f, new Item.Properties());
	}
}
