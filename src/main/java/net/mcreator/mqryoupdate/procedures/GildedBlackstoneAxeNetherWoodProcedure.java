/*
 * Gives the player who breaks a block a timed MobEffects.f_19598_ effect, but only when they hold
 * the gilded blackstone axe and the block matches one of seven Blocks constants. Forge calls
 * onBlockBreak for each BreakEvent, which passes the event's level, position and player to the
 * private execute. That method tests the held item first and then the block.
 */
package net.mcreator.mqryoupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GildedBlackstoneAxeNetherWoodProcedure {
   /**
    * A null entity ends the call before any lookup, since every later step reads from it.
    */
   private static void execute(@Nullable Event event,LevelAccessor world, double x, double y, double z,Entity entity) {  if (entity == null) return;

      // A non-living entity yields ItemStack.f_41583_ instead of m_21205_, and that stack's item
      // is compared. Only an exact match with the registered axe item lets the block tests run.
      if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() :ItemStack.f_41583_)).m_41720_() == MqryoUpdateModItems.GILDED_BLACKSTONE_AXE.get())) {
         // Each of the seven tests re-reads the block at the rounded position and compares it by
         // reference with one constant. They are separate ifs, so every matching test applies the
         // effect.
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50686_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Duration 100 ticks, five seconds at the normal 20 ticks per second; amplifier 0
               // is the effect's first level.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50695_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50687_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50696_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50692_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50451_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50701_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
      }
   }

   @SubscribeEvent
   public static void onBlockBreak(BlockEvent.BreakEvent event) {
      execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
   }

   /**
    * Runs the same checks for callers that have no event, passing null in its place.
    */
   public static void execute(LevelAccessor world, double x, double y, double z,Entity entity) {
      execute(null, world, x, y, z, entity);
   }
}
