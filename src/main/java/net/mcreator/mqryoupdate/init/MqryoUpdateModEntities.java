/*
 * Declares the magma golem entity type through a deferred register under the mqryo_update
 * namespace and listens on the mod event bus. During common setup it runs the entity's static init
 * on the main thread. When attributes are created it supplies the golem's default attribute set;
 * the type has none unless it is given here.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.entity.MagmaGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MqryoUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mqryo_update");
	/**
	 * Monster category with a tracking range of 64 and an update interval of 3, velocity updates
	 * sent, and the same constructor used for spawning on the client. The last call sets a hitbox
	 * 1 wide and 2.25 tall.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1f, 2.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, at registration time, and is given the
		// same name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the entity's init onto the main
		// thread after that phase.
		event.enqueueWork(() -> {
			MagmaGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MAGMA_GOLEM.get() only resolves once the type is registered. The attribute builder is
		// turned into a finished set before it is handed to the event.
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
	}
}
