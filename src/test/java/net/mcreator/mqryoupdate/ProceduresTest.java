/*
 * Checks the effects granted for breaking blocks with the gilded blackstone axe or pickaxe and for
 * hitting mobs with the gilded blackstone sword. Two helpers each build a fresh level, with a flag
 * choosing client or server side, add a ServerPlayer, run the action, and return the resulting
 * effect or null. Each test then checks duration and amplifier, or that no effect was given.
 */
package net.mcreator.mqryoupdate;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.mqryoupdate.init.MqryoUpdateModBlocks;
import net.mcreator.mqryoupdate.init.MqryoUpdateModEntities;
import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Places the block at POS with flag 3 and posts a BreakEvent on the Forge bus with the tool in
	 * the main hand. Returns the player's f_19598_ effect, or null if none was given.
	 */
	private static MobEffectInstance hasteAfterBreaking(Block block, Item tool, boolean clientSide) {
		Level level = new Level(clientSide);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
		level.setBlock(POS, block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, block.m_49966_(), player));
		return player.getEffect(MobEffects.f_19598_);
	}

	/**
	 * Calls the sword item's m_7579_ with the stack, a new mob of the given type and the player,
	 * then returns the player's f_19600_ effect or null.
	 */
	private static MobEffectInstance strengthAfterHitting(EntityType<? extends LivingEntity> mob, boolean clientSide) {
		Level level = new Level(clientSide);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(MqryoUpdateModItems.GILDED_BLACKSTONE_SWORD.get());
		sword.m_41720_().m_7579_(sword, mob.m_20615_(level), player);
		return player.getEffect(MobEffects.f_19600_);
	}

	@Test
	void axeBreakingANetherWoodGivesHaste() {
		MobEffectInstance haste = hasteAfterBreaking(Blocks.f_50686_, MqryoUpdateModItems.GILDED_BLACKSTONE_AXE.get(), false);
		// Expected duration 100 and amplifier 0.
		assertEquals(List.of(100, 0), List.of(haste.getDuration(), haste.getAmplifier()));
	}

	@Test
	void pickaxeBreakingANetherBlockOrGildedBlackstoneBricksGivesHaste() {
		// Two vanilla blocks and the mod's gilded blackstone bricks must each give the same effect
		// of duration 100 and amplifier 0.
		for (Block block : List.of(Blocks.f_50134_, Blocks.f_50452_, MqryoUpdateModBlocks.GILDED_BLACKSTONE_BRICKS.get())) {
			MobEffectInstance haste = hasteAfterBreaking(block, MqryoUpdateModItems.GILDED_BLACKSTONE_PICKAXE.get(), false);
			assertEquals(List.of(100, 0), List.of(haste.getDuration(), haste.getAmplifier()));
		}
	}

	@Test
	void breakingGivesNothingWithAnotherToolOrBlockOnTheClientOrWithoutAPlayer() {
		// Each call changes one input: the tool becomes Items.f_42393_, the block becomes red
		// stone bricks, or the level becomes client-side.
		for (Item tool : List.of(MqryoUpdateModItems.GILDED_BLACKSTONE_AXE.get(), MqryoUpdateModItems.GILDED_BLACKSTONE_PICKAXE.get())) {
			Block listed = tool == MqryoUpdateModItems.GILDED_BLACKSTONE_AXE.get() ? Blocks.f_50695_ : Blocks.f_50722_;
			assertNull(hasteAfterBreaking(listed, Items.f_42393_, false));
			assertNull(hasteAfterBreaking(MqryoUpdateModBlocks.RED_STONE_BRICKS.get(), tool, false));
			assertNull(hasteAfterBreaking(listed, tool, true));
		}
		// A BreakEvent with a null player must be handled without throwing.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new Level(false), POS, Blocks.f_50686_.m_49966_(), null)));
	}

	@Test
	void swordHittingAPiglinGivesStrength() {
		// Only the duration, 120, is checked here.
		assertEquals(120, strengthAfterHitting(EntityType.PIGLIN, false).getDuration());
	}

	@Test
	void swordGivesNothingForAnUnlistedMobOrOnTheClient() {
		// Hitting the magma golem gives nothing, and nothing is given on the client even for a
		// piglin.
		assertNull(strengthAfterHitting(MqryoUpdateModEntities.MAGMA_GOLEM.get(), false));
		assertNull(strengthAfterHitting(EntityType.PIGLIN, true));
	}
}
