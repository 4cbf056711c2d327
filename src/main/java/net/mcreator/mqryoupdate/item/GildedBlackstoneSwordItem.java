/*
 * A GILDED_BLACKSTONE sword, where 3 plus the tier bonus 3 gives 6 damage, that also runs a
 * procedure on each hit.
 */
package net.mcreator.mqryoupdate.item;

import net.mcreator.mqryoupdate.init.MqryoUpdateModTiers;
import net.mcreator.mqryoupdate.procedures.GildedBlackstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class GildedBlackstoneSwordItem extends SwordItem {
	public GildedBlackstoneSwordItem() {
		super(MqryoUpdateModTiers.GILDED_BLACKSTONE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept; the procedure then receives the hit target
		// followed by the attacker, and the parent's flag is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GildedBlackstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
