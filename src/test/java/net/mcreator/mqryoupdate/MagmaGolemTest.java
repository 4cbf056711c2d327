/*
 * Uses the magma golem spawn egg on a block, then checks the spawned entity and the animation its
 * renderer leaves playing. After one render, the golem's first animation controller must hold a
 * single stage named after the first animation in the golem's animation JSON. Main.boot is called
 * inside the test itself.
 */
package net.mcreator.mqryoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.mqryoupdate.client.renderer.MagmaGolemRenderer;
import net.mcreator.mqryoupdate.entity.MagmaGolemEntity;
import net.mcreator.mqryoupdate.init.MqryoUpdateModEntities;
import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class MagmaGolemTest {
	@Test
	void spawnEggPutsAGolemAboveTheBlockThatItsRendererDrawsIdling() throws Exception {
		Main.boot();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(4, 70, -2);
		// Used on (4, 70, -2), so the golem is expected at (4, 71, -2) as the only entity in the
		// fresh level.
		MqryoUpdateModItems.MAGMA_GOLEM_SPAWN_EGG.get().useOn(new UseOnContext(new ServerPlayer(level), pos));
		assertEquals(1, level.getAllEntities().size());
		MagmaGolemEntity golem = assertInstanceOf(MagmaGolemEntity.class, level.getAllEntities().get(0));
		assertEquals(pos.above(), golem.m_20183_());
		// Agrees with the attribute value of 60 that ModLoadTest reads for the golem type.
		assertEquals(60f, golem.getMaxHealth());
		((MagmaGolemRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MqryoUpdateModEntities.MAGMA_GOLEM.get())).render(golem, 0f);
		// The expected name is the first key under "animations"; Gson's JsonObject keeps keys in
		// file order, so the first animation in the file is the one expected.
		String idle = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mqryo_update/animations/magma_golem.animation.json"))).getAsJsonObject().getAsJsonObject("animations").keySet().iterator().next();
		RawAnimation playing = golem.getAnimatableInstanceCache().<MagmaGolemEntity>getManagerForId(golem.getId()).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		// Exactly one stage is expected, with the flag set to true.
		assertEquals(List.of(new RawAnimation.Stage(idle, true)), playing.getAnimationStages());
	}
}
