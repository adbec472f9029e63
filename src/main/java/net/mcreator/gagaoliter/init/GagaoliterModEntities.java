/*
 * Registers four entity types through a DeferredRegister and listens on the mod event bus for two
 * setup events. Each type is configured from a factory, a mob category, tracking and update
 * settings, a client factory and the values 0.6 and 1.8, but its final build waits for the
 * registry to call the supplier made by the register helper. During common setup the static init
 * hooks of all four entity classes run as queued work, and attribute creation attaches each
 * class's createAttributes result to its type.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.entity.GaolibossEntity;
import net.mcreator.gagaoliter.entity.GobeurEntity;
import net.mcreator.gagaoliter.entity.RoidumondeEntity;
import net.mcreator.gagaoliter.entity.RoisoleilEntity;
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
public class GagaoliterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gagaoliter");
	/**
	 * GAOLIBOSS alone uses MobCategory.CREATURE and a tracking range of 70; ROISOLEIL uses 100 and
	 * the other two 64, all with update interval 3. The client factory reference resolves to each
	 * class's PlayMessages constructor.
	 */
	public static final RegistryObject<EntityType<GaolibossEntity>> GAOLIBOSS = register("gaoliboss", EntityType.Builder.<GaolibossEntity>m_20704_(GaolibossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GaolibossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoisoleilEntity>> ROISOLEIL = register("roisoleil", EntityType.Builder.<RoisoleilEntity>m_20704_(RoisoleilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RoisoleilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GobeurEntity>> GOBEUR = register("gobeur", EntityType.Builder.<GobeurEntity>m_20704_(GobeurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GobeurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoidumondeEntity>> ROIDUMONDE = register("roidumonde",
			EntityType.Builder.<RoidumondeEntity>m_20704_(RoidumondeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoidumondeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built with m_20712_ when the registry runs the
		// supplier; registryname serves both as the registry key and as m_20712_'s argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the hooks on the main thread after the parallel setup stage, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			GaolibossEntity.init();
			RoisoleilEntity.init();
			GobeurEntity.init();
			RoidumondeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a fresh builder, finished with m_22265_ and stored
		// against the type read via get().
		event.put(GAOLIBOSS.get(), GaolibossEntity.createAttributes().m_22265_());
		event.put(ROISOLEIL.get(), RoisoleilEntity.createAttributes().m_22265_());
		event.put(GOBEUR.get(), GobeurEntity.createAttributes().m_22265_());
		event.put(ROIDUMONDE.get(), RoidumondeEntity.createAttributes().m_22265_());
	}
}
