/*
 * Adds one level-1 trade for the villager profession f_35586_ when Forge gathers villager trades
 * on its main bus.
 */
package net.mcreator.mqryoupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MqryoUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The villager takes one ENDIUM_CLUSTER and gives one Items.f_42393_; the trade allows
			// 10 uses, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MqryoUpdateModItems.ENDIUM_CLUSTER.get()), new ItemStack(Items.f_42393_), 10, 5, 0.05f));
		}
	}
}
