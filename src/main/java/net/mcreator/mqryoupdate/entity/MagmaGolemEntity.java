/*
 * A hostile mob whose body is animated by GeckoLib. Spawn placement and base attributes come from
 * static methods that rely on MqryoUpdateModEntities.MAGMA_GOLEM already being registered. Each
 * instance keeps its animation state in its own cache, which registerControllers fills and
 * getAnimatableInstanceCache hands to GeckoLib.
 */
package net.mcreator.mqryoupdate.entity;

import net.mcreator.mqryoupdate.init.MqryoUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmaGolemEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity, bound to this instance; GeckoLib reads the animation state from it
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn path: the packet is ignored and the registered type is fetched instead, so
	 * registration must come before any spawn.
	 */
	public MagmaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MqryoUpdateModEntities.MAGMA_GOLEM.get(), world);
	}

	public MagmaGolemEntity(EntityType<MagmaGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "magma_golem";
	}

	/**
	 * Registers ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Monster::m_219013_; it needs MAGMA_GOLEM to be registered before it is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MqryoUpdateModEntities.MAGMA_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob's default builder and sets five attributes: f_22279_ to 0.25, f_22276_ to
	 * 60, f_22284_ to 4, f_22281_ to 8 and f_22278_ to 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement with 4 transition ticks; its handler loops the idle
		// animation in every state, whatever the golem is doing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.magma_golem.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
