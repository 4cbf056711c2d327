/*
 * Rewards mining with the gilded blackstone pickaxe by giving the breaking player a 100-tick
 * MobEffects.f_19598_ effect when the broken block is on a fixed list. That list holds twenty-one
 * Blocks constants and one block registered by this mod. Forge delivers each BreakEvent to
 * onBlockBreak, which unpacks the level, position and player for the private execute. That method
 * checks the main-hand item, then compares the block at the position against each entry in turn. A
 * public overload lets code without an event run the same checks.
 */
package net.mcreator.mqryoupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.mqryoupdate.init.MqryoUpdateModBlocks;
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

/**
 * Forge finds this class through the annotation and subscribes its static handler. No instance is
 * ever created.
 */
@Mod.EventBusSubscriber
public class GildedBlackstonePickaxeNetherBlockProcedure {
   /**
    * Returns at once for a null entity. Coordinates come in as doubles so the method can also be
    * called with arbitrary positions through the public overload.
    */
   private static void execute(@Nullable Event event,LevelAccessor world, double x, double y, double z,Entity entity) {  if (entity == null) return;
      // For a living entity the held stack comes from m_21205_; for any other entity
      // ItemStack.f_41583_ is used. That stack's item never equals the pickaxe, so non-living
      // entities get no effect. The item must be the exact registered pickaxe item, not just any
      // pickaxe.
      if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() :ItemStack.f_41583_)).m_41720_() == MqryoUpdateModItems.GILDED_BLACKSTONE_PICKAXE.get())) {
         // BlockPos.m_274561_ builds the position from the doubles. The block is read again in
         // each of the twenty-two tests below rather than once, and each comparison is by identity
         // with a single block constant.
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50134_) {
            // The effect is applied only when the entity is living and m_5776_ on its level
            // returns false.
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // A fresh instance of 100 ticks at amplifier 0 is passed on every qualifying break,
               // so repeated mining keeps the effect going.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50722_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50137_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50138_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50331_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50723_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50080_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50730_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50734_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50735_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50736_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50737_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50706_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         // The one mod block in the list is fetched from its registry object with get(). The
         // registry must therefore already be populated when a break event fires, which holds for
         // any block placed in the world.
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MqryoUpdateModBlocks.GILDED_BLACKSTONE_BRICKS.get()) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         // Adding a block to the list means copying one of these test blocks. No else-if links
         // them, so order does not matter.
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50450_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49998_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50197_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50712_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50713_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50452_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50690_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
         // Last entry in the list. A block matching none of the twenty-two leaves the player
         // unchanged, as does a wrong held item.
         if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50699_) {
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
            }
         }
     }
   }

   @SubscribeEvent
   public static void onBlockBreak(BlockEvent.BreakEvent event) {
      // The player from the event becomes the entity, so the effect always lands on whoever broke
      // the block, read from the same level the event reports.
      execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
   }

   /**
    * Passes null as the event. The private execute gives the same result either way.
    */
   public static void execute(LevelAccessor world, double x, double y, double z,Entity entity) {
      execute(null, world, x, y, z, entity);
   }
}
