package net.mcreator.candyland;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URLClassLoader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.candyland.block.CandylandPortalBlock;
import net.mcreator.candyland.client.particle.PeppermintParticle;
import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.mcreator.candyland.example.Host;
import net.mcreator.candyland.init.*;
import net.mcreator.candyland.item.SpaceItem;
import net.mcreator.candyland.procedures.*;
import net.mcreator.candyland.world.features.GingerbreadHouseFeature;
import net.mcreator.candyland.world.features.plants.PeanutPlantFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class CandylandModTest {
	static MinecraftServer server = new MinecraftServer() {};
	static ServerLevel overworld = new ServerLevel(server, Level.f_46428_), candyland = new ServerLevel(server, CandylandPortalBlock.CANDYLAND);
	static List<RegistryObject<? extends EntityType<?>>> types = List.of(CandylandModEntities.GINGERBREAD_MAN, CandylandModEntities.KIRBY, CandylandModEntities.CORRUPTED_PLAYER, CandylandModEntities.KIRB,
			CandylandModEntities.SCULK_SPORE_SPEWER);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Object field(Object o, String name) throws Exception {
		Field f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadingRegistersEveryEntryOfEveryRegister() {
		Map.<DeferredRegister<?>, Integer>of(CandylandModBlocks.REGISTRY, 25, CandylandModItems.REGISTRY, 52, CandylandModEntities.REGISTRY, 5, CandylandModFluids.REGISTRY, 2,
				CandylandModFluidTypes.REGISTRY, 1, CandylandModFeatures.REGISTRY, 2, CandylandModParticleTypes.REGISTRY, 1, CandylandModSounds.REGISTRY, 8).forEach((register, count) -> {
					assertEquals(count, register.getEntries().size());
					register.getEntries().forEach(entry -> assertNotNull(entry.get()));
				});
		assertSame(CandylandModBlocks.CANDYLAND_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("candyland:candyland_portal")));
	}

	@Test
	void registryObjectReadBeforeLoadingThrows() throws Exception {
		try (URLClassLoader fresh = new URLClassLoader(new URL[]{CandylandMod.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
			Object chocolate = fresh.loadClass(CandylandModItems.class.getName()).getField("CHOCOLATE").get(null);
			Exception e = assertThrows(InvocationTargetException.class, () -> chocolate.getClass().getMethod("get").invoke(chocolate));
			assertInstanceOf(NullPointerException.class, e.getCause());
		}
	}

	@Test
	void tabsGetExactlyTheirEntriesInOrder() {
		assertEquals(List.of(CandylandModItems.PEPPERMINT_WOOD_FENCE_GATE.get(), CandylandModItems.PEPPERMINT_WOOD_PRESSURE_PLATE.get(), CandylandModItems.GINGERBREAD_WOOD_FENCE_GATE.get(),
				CandylandModItems.GINGERBREAD_WOOD_PRESSURE_PLATE.get()), items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(CandylandModItems.GINGERBREAD_MAN_SPAWN_EGG.get(), CandylandModItems.KIRBY_SPAWN_EGG.get(), CandylandModItems.SCULK_SPORE_SPEWER_SPAWN_EGG.get()),
				items(CreativeModeTabs.f_256731_));
		assertEquals(4, items(CreativeModeTabs.f_256776_).size());
		assertEquals(List.of(), items(CreativeModeTabs.f_256788_));
		CreativeModeTab tab = Host.TABS.get(new ResourceLocation("candyland:candy_man"));
		assertEquals(Component.m_237115_("item_group.candyland.candy_man"), tab.m_40786_());
		assertSame(CandylandModItems.CHOCOLATE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		assertEquals(41, entries.size());
		assertEquals(List.of(CandylandModItems.CHOCOLATE.get(), CandylandModItems.BLOCK_OF_CHOCOLATE.get()), entries.subList(0, 2));
		assertSame(CandylandModItems.KIRB_SPAWN_EGG.get(), entries.get(40));
	}

	@Test
	void queuedActionRunsAtTheEndOfTheNthServerTick() {
		int[] runs = {0};
		CandylandMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		server.m_5705_(() -> {
			assertEquals(0, runs[0]);
			return true;
		});
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void hotChocolateSetsAnEntityOnFireForTenSeconds() {
		Entity entity = CandylandModEntities.KIRBY.get().m_20615_(overworld);
		Block block = CandylandModBlocks.HOT_CHOCOLATE.get();
		block.m_7892_(block.m_49966_(), overworld, new BlockPos(0, 0, 0), entity);
		assertEquals(200, entity.m_20094_());
		assertDoesNotThrow(() -> block.m_7892_(block.m_49966_(), overworld, new BlockPos(0, 0, 0), null));
	}

	@Test
	void bucketFluidAndBlockAreJoined() {
		Fluid fluid = CandylandModFluids.HOT_CHOCOLATE.get();
		assertSame(fluid, ((BucketItem) CandylandModItems.HOT_CHOCOLATE_BUCKET.get()).getFluid());
		for (Fluid each : List.of(fluid, CandylandModFluids.FLOWING_HOT_CHOCOLATE.get())) {
			assertSame(CandylandModItems.HOT_CHOCOLATE_BUCKET.get(), each.m_6859_());
			assertSame(CandylandModBlocks.HOT_CHOCOLATE.get(), each.m_76145_().m_76188_().m_60734_());
			assertSame(CandylandModFluidTypes.HOT_CHOCOLATE_TYPE.get(), each.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(each.m_76145_()));
		}
	}

	@Test
	void igniterMakesAPortalThatCarriesEntitiesBetweenDimensions() {
		BlockPos ground = new BlockPos(5, 0, 5), above = new BlockPos(5, 1, 5);
		Item igniter = CandylandModItems.CANDYLAND.get();
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(CandylandModBlocks.CANDYLAND_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Entity entity = CandylandModEntities.KIRB.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertSame(candyland, entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), candyland, above, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void portalMakesShortLivedPeppermintParticles() throws Exception {
		ClientLevel client = new ClientLevel(CandylandPortalBlock.CANDYLAND, Host.PARTICLES);
		List<Particle> particles = Host.PARTICLES.particles;
		particles.clear();
		CandylandModBlocks.CANDYLAND_PORTAL.get().m_214162_(null, client, new BlockPos(0, 0, 0), RandomSource.m_216335_(1));
		assertFalse(particles.isEmpty());
		client.m_7106_(CandylandModParticleTypes.PEPPERMINT.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		Particle last = particles.get(particles.size() - 1);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(field(last, "f_107215_"), field(last, "f_107216_"), field(last, "f_107217_")));
		for (Particle particle : particles) {
			assertInstanceOf(PeppermintParticle.class, particle);
			assertEquals(List.of(0.2f, 0.2f, 7, 0f), List.of(field(particle, "f_107221_"), field(particle, "f_107222_"), field(particle, "f_107225_"), field(particle, "f_107226_")));
			for (int i = 0; i < 7; i++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void sweetsAreEdibleAndMaterialsAreNot() {
		for (RegistryObject<Item> sweet : List.of(CandylandModItems.CHOCOLATE, CandylandModItems.CHOCOLATE_BAR, CandylandModItems.KITKAT, CandylandModItems.WAFER, CandylandModItems.PEANUTS,
				CandylandModItems.PEANUT_BUTTER, CandylandModItems.REECES_BAR, CandylandModItems.GINGERBREAD, CandylandModItems.GINGERBREAD_MAN_ITEM, CandylandModItems.GUMDROPS,
				CandylandModItems.UNDECORATED_GINGERBREAD_MAN, CandylandModItems.FROSTING, CandylandModItems.M_AND_M, CandylandModItems.SKITTLES))
			assertTrue(sweet.get().m_41472_() && sweet.get().m_41473_().m_38744_() > 0, sweet.getId().toString());
		assertFalse(CandylandModItems.WRAPPER.get().m_41472_() || CandylandModItems.GINGERBREAD_MAN_DOUGH.get().m_41472_());
	}

	@Test
	void spaceArmourSharesOneMaterialWithADefencePerSlot() {
		List<RegistryObject<Item>> pieces = List.of(CandylandModItems.SPACE_HELMET, CandylandModItems.SPACE_CHESTPLATE, CandylandModItems.SPACE_LEGGINGS, CandylandModItems.SPACE_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(SpaceItem.MATERIAL, piece.m_40401_());
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(SpaceItem.MATERIAL.m_7366_(piece.m_266204_()), piece.m_40404_());
		}
	}

	@Test
	void discsPlayTheRegisteredSounds() {
		Map.of(CandylandModItems.SUS, "amongusdrip", CandylandModItems.CANDYLAND_DISC, "candylandmusic").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("candyland", sound)), record.m_43051_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
			assertEquals(1, record.m_41459_());
		});
		assertSame(CandylandModSounds.AMONGUSDRIP.get(), ((RecordItem) CandylandModItems.SUS.get()).m_43051_());
		assertEquals(List.of(1440, 6360), List.of(((RecordItem) CandylandModItems.SUS.get()).m_43036_(), ((RecordItem) CandylandModItems.CANDYLAND_DISC.get()).m_43036_()));
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsOwnType() {
		List<RegistryObject<Item>> eggs = List.of(CandylandModItems.GINGERBREAD_MAN_SPAWN_EGG, CandylandModItems.KIRBY_SPAWN_EGG, CandylandModItems.CORRUPTED_PLAYER_SPAWN_EGG,
				CandylandModItems.KIRB_SPAWN_EGG, CandylandModItems.SCULK_SPORE_SPEWER_SPAWN_EGG);
		for (int i = 0; i < 5; i++)
			assertSame(types.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(overworld).m_6095_());
	}

	@Test
	void entityTypesCarryAttributesAndPlacementsAndCreateTheirEntity() {
		for (RegistryObject<? extends EntityType<?>> type : types) {
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertDoesNotThrow(() -> Host.ATTRIBUTES.get(type.get()).m_22253_(attribute));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertSame(type.get(), type.get().m_20615_(overworld).m_6095_());
			assertTrue(type.getId().toString().replace("_", "").endsWith(type.get().m_20615_(overworld).getClass().getSimpleName().toLowerCase().replace("entity", "")));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersGiveEachEntityItsTexture() {
		List<String> textures = List.of("gingytexture", "kirb_1", "corruptedplayer", "kirb", "sculksporespewer");
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = types.get(i).get();
			EntityRendererProvider provider = Host.RENDERERS.get(type);
			assertEquals(new ResourceLocation("candyland:textures/entities/" + textures.get(i) + ".png"),
					provider.m_174009_(new EntityRendererProvider.Context(Host.LAYERS)).m_5478_(type.m_20615_(overworld)));
		}
	}

	@Test
	void corruptedPlayerInWaterSlowsAndIsRemovedAfterThirtyTicks() {
		ServerLevel wet = new ServerLevel(server, Level.f_46428_), dry = new ServerLevel(server, Level.f_46428_);
		wet.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		CorruptedPlayerEntity swimmer = CandylandModEntities.CORRUPTED_PLAYER.get().m_20615_(wet), walker = CandylandModEntities.CORRUPTED_PLAYER.get().m_20615_(dry);
		swimmer.m_8119_();
		walker.m_8119_();
		MobEffectInstance slowness = swimmer.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(30, 255), List.of(slowness.m_19557_(), slowness.m_19564_()));
		assertNull(walker.m_21124_(MobEffects.f_19597_));
		List<AnimationController<?>> controllers = new ArrayList<>();
		swimmer.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationController<CorruptedPlayerEntity> controller = (AnimationController<CorruptedPlayerEntity>) controllers.get(0);
		controller.handleAnimationState(new AnimationState<>(swimmer, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("swim"), controller.getCurrentRawAnimation());
		tick(29);
		assertFalse(swimmer.m_213877_());
		tick(1);
		assertTrue(swimmer.m_213877_());
		assertFalse(walker.m_213877_());
		assertDoesNotThrow(() -> SkulkedPlayerTouchesWaterProcedure.execute(wet, 0, 0, 0, null));
	}

	@Test
	void fireSwordSetsOnFireAndGivesFireResistanceOnTheServerOnly() {
		LivingEntity onServer = CandylandModEntities.KIRBY.get().m_20615_(overworld);
		LivingEntity onClient = CandylandModEntities.KIRBY.get().m_20615_(new ClientLevel(Level.f_46428_, Host.PARTICLES));
		FireSwordLivingEntityIsHitWithToolProcedure.execute(onServer);
		assertEquals(300, onServer.m_20094_());
		FireSwordToolInHandTickProcedure.execute(onServer);
		FireSwordToolInHandTickProcedure.execute(onClient);
		MobEffectInstance resistance = onServer.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(1, 1), List.of(resistance.m_19557_(), resistance.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void peanutsGrowOnlyOnEmptySpotsAboveGrassOrDirt() {
		ServerLevel world = new ServerLevel(server, Level.f_46428_);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.m_46597_(new BlockPos(x, -1, z), (x < 0 ? Blocks.f_50440_ : x == 0 ? Blocks.f_50493_ : Blocks.f_49990_).m_49966_());
		world.m_46597_(new BlockPos(-1, 0, 0), Blocks.f_49990_.m_49966_());
		assertTrue(new PeanutPlantFeature().m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(3), new BlockPos(0, 0, 0))));
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -3; z <= 3; z++)
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CandylandModBlocks.PEANUT_PLANT.get())
						assertTrue(y == 0 && x <= 0 && !(x == -1 && z == 0));
		assertFalse(new PeanutPlantFeature().m_142674_(new FeaturePlaceContext<>(new ServerLevel(server, Level.f_46428_), RandomSource.m_216335_(3), new BlockPos(0, 0, 0))));
	}

	@Test
	void gingerbreadHouseIsHollowWithADoorway() {
		ServerLevel world = new ServerLevel(server, Level.f_46428_);
		assertTrue(new GingerbreadHouseFeature().m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(3), new BlockPos(0, 0, 0))));
		assertSame(CandylandModBlocks.GINGERBREAD_WOOD_LOG.get(), world.m_8055_(new BlockPos(4, 2, 4)).m_60734_());
		for (BlockPos wall : List.of(new BlockPos(2, 0, 2), new BlockPos(2, 4, 2), new BlockPos(0, 2, 2), new BlockPos(2, 2, 4), new BlockPos(2, 3, 0)))
			assertSame(CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get(), world.m_8055_(wall).m_60734_());
		for (BlockPos inside : List.of(new BlockPos(2, 2, 2), new BlockPos(2, 1, 0), new BlockPos(2, 2, 0)))
			assertTrue(world.m_46859_(inside));
	}
}
