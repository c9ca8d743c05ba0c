/*
 * Registers the mod's five mob entity types and wires up their lifecycle on the mod event bus.
 * Each type's builder is configured when this class loads, but it is turned into an EntityType
 * only inside the deferred supplier when registration runs. After that, common setup calls each
 * entity class's init on the main thread, and the attribute event attaches each type's attribute
 * set. Adding an entity means editing all three places here and adding a renderer in
 * CandylandModEntityRenderers.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.mcreator.candyland.entity.GingerbreadManEntity;
import net.mcreator.candyland.entity.KirbEntity;
import net.mcreator.candyland.entity.KirbyEntity;
import net.mcreator.candyland.entity.SculkSporeSpewerEntity;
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
public class CandylandModEntities {
	/**
	 * Uses the same "candyland" namespace as the other registers, so ids read as candyland:kirby
	 * and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "candyland");
	/**
	 * All five types share the MONSTER category, velocity updates, update interval 3, the same
	 * constructor as client factory, and the m_20699_(0.6f, 1.8f) call.
	 */
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man",
			EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KIRBY and KIRB are the only two builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player",
			EntityType.Builder.<CorruptedPlayerEntity>m_20704_(CorruptedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirbEntity>> KIRB = register("kirb",
			EntityType.Builder.<KirbEntity>m_20704_(KirbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 32 instead of 64.
	 */
	public static final RegistryObject<EntityType<SculkSporeSpewerEntity>> SCULK_SPORE_SPEWER = register("sculk_spore_spewer",
			EntityType.Builder.<SculkSporeSpewerEntity>m_20704_(SculkSporeSpewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SculkSporeSpewerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created up front, but m_20712_ runs only inside the supplier. The same name
	 * serves as both the registry key and the builder's argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. By
		// then all entity types are registered.
		event.enqueueWork(() -> {
			GingerbreadManEntity.init();
			KirbyEntity.init();
			CorruptedPlayerEntity.init();
			KirbEntity.init();
			SculkSporeSpewerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here. GINGERBREAD_MAN.get() works because
		// registration has already finished when this event fires.
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().m_22265_());
		event.put(KIRB.get(), KirbEntity.createAttributes().m_22265_());
		event.put(SCULK_SPORE_SPEWER.get(), SculkSporeSpewerEntity.createAttributes().m_22265_());
	}
}
