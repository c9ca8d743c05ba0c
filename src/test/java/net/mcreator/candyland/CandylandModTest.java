/*
 * JUnit 5 tests that drive the mod's registries, blocks, items, entities, procedures and features.
 * A shared MinecraftServer holds an overworld and a Candyland ServerLevel, each registered in it
 * by dimension, so the portal test can move entities between them. Host.load runs once before any
 * test, and fields and tick are helpers. Tests that place their own blocks get a level on a fresh
 * server through level(), which leaves the shared map alone.
 */
package net.mcreator.candyland;

import static net.mcreator.candyland.init.CandylandModEntities.*;
import static net.mcreator.candyland.init.CandylandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;
import net.mcreator.candyland.block.CandylandPortalBlock;
import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.mcreator.candyland.example.Host;
import net.mcreator.candyland.init.*;
import net.mcreator.candyland.item.SpaceItem;
import net.mcreator.candyland.procedures.*;
import net.mcreator.candyland.world.features.GingerbreadHouseFeature;
import net.mcreator.candyland.world.features.plants.PeanutPlantFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class CandylandModTest {
	/**
	 * One server for the whole class; each ServerLevel adds itself to this server's f_129762_ map
	 * under its dimension key, which is where portal travel finds its target.
	 */
	static MinecraftServer server = new MinecraftServer() {};
	static ServerLevel overworld = new ServerLevel(server, Level.f_46428_), candyland = new ServerLevel(server, CandylandPortalBlock.CANDYLAND);
	static BlockPos origin = new BlockPos(0, 0, 0);
	/**
	 * Order matters: the spawn-egg and texture tests pair these with their own lists by index.
	 */
	static List<RegistryObject<? extends EntityType<?>>> types = List.of(GINGERBREAD_MAN, KIRBY, CORRUPTED_PLAYER, KIRB, SCULK_SPORE_SPEWER);

	@BeforeAll
	static void load() throws Exception {
		// Must come before every test, since a registry object read before loading throws, as
		// registryObjectReadBeforeLoadingThrows checks.
		Host.load();
	}

	static ServerLevel level() {
		// Uses a fresh server on each call, so the new overworld-keyed level never replaces
		// overworld in the shared server's map.
		return new ServerLevel(new MinecraftServer() {}, Level.f_46428_);
	}

	/**
	 * Each m_5705_ call posts a START then an END ServerTickEvent on the Forge bus, so tick(n)
	 * means n full server ticks.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Reads protected Particle fields by reflection, in the given name order; a name not declared
	 * on Particle itself throws NoSuchFieldException.
	 */
	static List<Object> fields(Particle particle, String... names) throws Exception {
		List<Object> values = new ArrayList<>();
		for (String name : names) {
			var field = Particle.class.getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(particle));
		}
		return values;
	}

	@Test
	void loadingRegistersEveryEntryOfEveryRegister() {
		// Counts must match exactly, and calling get on every entry checks that each one resolves
		// after loading.
		Map.of(CandylandModBlocks.REGISTRY, 25, CandylandModItems.REGISTRY, 52, CandylandModEntities.REGISTRY, 5, CandylandModFluids.REGISTRY, 2, CandylandModFluidTypes.REGISTRY, 1,
				CandylandModFeatures.REGISTRY, 2, CandylandModParticleTypes.REGISTRY, 1, CandylandModSounds.REGISTRY, 8).forEach((register, count) -> {
					assertEquals(count, register.getEntries().size());
					register.getEntries().forEach(RegistryObject::get);
				});
	}

	@Test
	void registryObjectReadBeforeLoadingThrows() throws Exception {
		// A class loader with no parent, over the mod's and the Kotlin runtime's code locations,
		// loads CandylandModItems afresh, so its CHOCOLATE never went through Host.load.
		URL[] classes = {CandylandMod.class.getProtectionDomain().getCodeSource().getLocation(), kotlin.Unit.class.getProtectionDomain().getCodeSource().getLocation()};
		try (var unloaded = new URLClassLoader(classes, null)) {
			Object chocolate = unloaded.loadClass(CandylandModItems.class.getName()).getField("CHOCOLATE").get(null);
			// Reflective invoke wraps the thrown error in InvocationTargetException, hence the
			// broad Exception.class.
			assertThrows(Exception.class, () -> chocolate.getClass().getMethod("get").invoke(chocolate));
		}
	}

	@Test
	void tabsGetExactlyTheirEntriesInOrder() {
		// Items are compared in order, so an extra, missing or reordered entry fails; f_256788_
		// must receive nothing.
		Map.of(CreativeModeTabs.f_256731_, List.of(GINGERBREAD_MAN_SPAWN_EGG.get(), KIRBY_SPAWN_EGG.get(), SCULK_SPORE_SPEWER_SPAWN_EGG.get()), CreativeModeTabs.f_256788_, List.of())
				.forEach((tab, items) -> assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList()));
		var candyMan = List.copyOf(Host.TABS.get(new ResourceLocation("candyland:candy_man")).m_260957_());
		// Index 40 is the last of 41 entries, so CHOCOLATE opens the tab and KIRB_SPAWN_EGG closes
		// it.
		assertEquals(List.of(41, CHOCOLATE.get(), KIRB_SPAWN_EGG.get()), List.of(candyMan.size(), candyMan.get(0).m_41720_(), candyMan.get(40).m_41720_()));
	}

	@Test
	void queuedActionRunsAtTheEndOfTheNthServerTick() {
		int[] runs = {0};
		CandylandMod.queueServerWork(3, () -> runs[0]++);
		// After two full ticks and a lone third START, the action must not have run.
		tick(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		// The third END plus two more ticks must leave the count at one, so the action runs once
		// rather than on every later tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void hotChocolateSetsAnEntityOnFireForTenSeconds() {
		Entity entity = KIRBY.get().m_20615_(overworld);
		CandylandModBlocks.HOT_CHOCOLATE.get().m_7892_(null, overworld, origin, entity);
		// A null entity must be tolerated without an exception.
		CandylandModBlocks.HOT_CHOCOLATE.get().m_7892_(null, overworld, origin, null);
		// Only m_20254_ changes the fire count, keeping the largest seconds * 20, so 200 means ten
		// seconds.
		assertEquals(200, entity.m_20094_());
	}

	@Test
	void bucketFluidsAndBlockAreJoined() {
		assertSame(CandylandModFluids.HOT_CHOCOLATE.get(), ((BucketItem) HOT_CHOCOLATE_BUCKET.get()).getFluid());
		// The source and the flowing fluid must both name the same bucket, the HOT_CHOCOLATE block
		// through m_76145_().m_76188_(), and the m_110466_ render type, which m_109287_ gives only
		// after setRenderLayer stored it for that fluid.
		for (Fluid fluid : List.of(CandylandModFluids.HOT_CHOCOLATE.get(), CandylandModFluids.FLOWING_HOT_CHOCOLATE.get()))
			assertEquals(List.of(HOT_CHOCOLATE_BUCKET.get(), CandylandModBlocks.HOT_CHOCOLATE.get(), RenderType.m_110466_()),
					List.of(fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}

	@Test
	void igniterMakesAPortalThatCarriesEntitiesBetweenDimensions() {
		// A second use on the same spot must give FAIL where the first gave SUCCESS.
		assertEquals(InteractionResult.SUCCESS, CANDYLAND.get().m_6225_(new UseOnContext(overworld, origin, Direction.UP)));
		assertEquals(InteractionResult.FAIL, CANDYLAND.get().m_6225_(new UseOnContext(overworld, origin, Direction.UP)));
		// The portal is read one block above origin, on the side the UP context faced.
		Block portal = overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		Entity entity = KIRB.get().m_20615_(overworld);
		// Touching the portal in the overworld must move the entity to candyland, and touching it
		// there must bring the entity back to the overworld.
		portal.m_7892_(null, overworld, origin, entity);
		assertSame(candyland, entity.f_19853_);
		portal.m_7892_(null, candyland, origin, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void portalMakesPeppermintParticlesThatLiveSevenTicks() throws Exception {
		// This ClientLevel adds every particle made through Host.PARTICLES' providers to its
		// particles list, so the list grows in spawn order.
		var client = new ClientLevel(CandylandPortalBlock.CANDYLAND, Host.PARTICLES);
		CandylandModBlocks.CANDYLAND_PORTAL.get().m_214162_(null, client, origin, RandomSource.m_216335_(1));
		client.m_7106_(CandylandModParticleTypes.PEPPERMINT.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		// Index 4, the fifth particle, must carry the velocity passed to m_7106_: 0.1, 0.2 and
		// 0.3.
		assertEquals(List.of(0.1, 0.2, 0.3), fields(Host.PARTICLES.particles.get(4), "f_107215_", "f_107216_", "f_107217_"));
		for (Particle particle : Host.PARTICLES.particles) {
			// Every particle needs f_107221_ 0.2, f_107225_ 7 and f_107226_ 0; m_5989_ removes it
			// once the incremented f_107224_ reaches 7, so it is alive before each of seven calls
			// and gone after the seventh.
			assertEquals(List.of(0.2f, 7, 0f), fields(particle, "f_107221_", "f_107225_", "f_107226_"));
			for (int i = 0; i < 7; i++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void sweetsAreEdibleAndMaterialsAreNot() {
		// Each listed sweet must give a positive m_41473_().m_38744_(), while WRAPPER and the
		// dough must answer false from m_41472_.
		for (var sweet : List.of(CHOCOLATE, CHOCOLATE_BAR, KITKAT, WAFER, PEANUTS, PEANUT_BUTTER, REECES_BAR, GINGERBREAD, GINGERBREAD_MAN_ITEM, GUMDROPS, UNDECORATED_GINGERBREAD_MAN,
				FROSTING, M_AND_M, SKITTLES))
			assertTrue(sweet.get().m_41473_().m_38744_() > 0);
		assertFalse(WRAPPER.get().m_41472_() || GINGERBREAD_MAN_DOUGH.get().m_41472_());
	}

	@Test
	void spaceArmourSharesOneMaterialWithADefencePerSlot() {
		var pieces = List.of(SPACE_HELMET, SPACE_CHESTPLATE, SPACE_LEGGINGS, SPACE_BOOTS);
		// pieces is ordered to match the Type ordinals, so each piece is paired with its own slot,
		// and its m_40404_ must equal the material's per-type value.
		for (var type : ArmorItem.Type.values()) {
			var piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(List.of(SpaceItem.MATERIAL, type, SpaceItem.MATERIAL.m_7366_(type)), List.of(piece.m_40401_(), piece.m_266204_(), piece.m_40404_()));
		}
	}

	@Test
	void discsPlayTheRegisteredSounds() {
		var sus = (RecordItem) SUS.get();
		var disc = (RecordItem) CANDYLAND_DISC.get();
		assertEquals(List.of(CandylandModSounds.AMONGUSDRIP.get(), CandylandModSounds.CANDYLANDMUSIC.get(), 1440, 6360, Rarity.RARE, 1),
				List.of(sus.m_43051_(), disc.m_43051_(), sus.m_43036_(), disc.m_43036_(), disc.m_41460_(null), disc.m_41459_()));
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsOwnType() {
		var eggs = List.of(GINGERBREAD_MAN_SPAWN_EGG, KIRBY_SPAWN_EGG, CORRUPTED_PLAYER_SPAWN_EGG, KIRB_SPAWN_EGG, SCULK_SPORE_SPEWER_SPAWN_EGG);
		// eggs lines up with types by index; m_43228_ with null must still give the egg's type,
		// and the new entity must report that type back.
		for (int i = 0; i < 5; i++)
			assertSame(types.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(overworld).m_6095_());
	}

	@Test
	void entityTypesCarryAttributesAndPlacementsAndCreateTheirEntity() {
		for (var type : types) {
			// m_21752_ answers NO_RESTRICTIONS for any type never registered, so ON_GROUND shows
			// that each placement was registered; Host.ATTRIBUTES must also give a positive
			// f_22276_.
			assertSame(type.get(), type.get().m_20615_(overworld).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertTrue(Host.ATTRIBUTES.get(type.get()).m_22253_(Attributes.f_22276_) > 0);
		}
	}

	@Test
	void renderersGiveEachEntityItsTexture() {
		var textures = List.of("gingytexture", "kirb_1", "corruptedplayer", "kirb", "sculksporespewer");
		for (int i = 0; i < 5; i++) {
			// Each renderer is built from Host.LAYERS and must name
			// candyland:textures/entities/<name>.png for a fresh entity, with the names taken by
			// index.
			EntityRendererProvider provider = Host.RENDERERS.get(types.get(i).get());
			assertEquals(new ResourceLocation("candyland:textures/entities/" + textures.get(i) + ".png"),
					provider.m_174009_(new EntityRendererProvider.Context(Host.LAYERS)).m_5478_(types.get(i).get().m_20615_(overworld)));
		}
	}

	@Test
	void corruptedPlayerInWaterSlowsSwimsAndIsRemovedAtTheThirtiethTick() {
		var wet = level();
		// The swimmer's (2.5, 0.2, -0.5) floors to block (2, 0, -1), where this block goes, while
		// the walker lives in a separate empty level.
		wet.m_46597_(new BlockPos(2, 0, -1), Blocks.f_49990_.m_49966_());
		CorruptedPlayerEntity swimmer = CORRUPTED_PLAYER.get().m_20615_(wet), walker = CORRUPTED_PLAYER.get().m_20615_(level());
		swimmer.m_6034_(2.5, 0.2, -0.5);
		swimmer.m_8119_();
		walker.m_8119_();
		SkulkedPlayerTouchesWaterProcedure.execute(wet, 0, 0, 0, null);
		var slowness = swimmer.m_21124_(MobEffects.f_19597_);
		// The swimmer's f_19597_ effect must have duration 30 and amplifier 255.
		assertEquals(List.of(30, 255), List.of(slowness.m_19557_(), slowness.m_19564_()));
		List<AnimationController<?>> controllers = new ArrayList<>();
		swimmer.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// Only the first registered controller is driven, and for the swimmer it must pick the
		// looping swim animation.
		var controller = (AnimationController<CorruptedPlayerEntity>) controllers.get(0);
		controller.handleAnimationState(new AnimationState<>(swimmer, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("swim"), controller.getCurrentRawAnimation());
		// Removal must come on the thirtieth tick, not on the twenty-ninth.
		tick(29);
		assertFalse(swimmer.m_213877_());
		tick(1);
		assertTrue(swimmer.m_213877_());
		// The walker in the empty level must get neither removal nor the effect.
		assertFalse(walker.m_213877_() || walker.m_21124_(MobEffects.f_19597_) != null);
	}

	/**
	 * Runs on its own thread and fails if it takes more than five seconds.
	 */
	@Test
	@Timeout(value = 5, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void fireSwordSetsOnFireAndGivesFireResistanceOnTheServerOnly() {
		// The same entity type on a server level and on a ClientLevel, which passes true to the
		// Level constructor where ServerLevel passes false.
		LivingEntity onServer = KIRBY.get().m_20615_(overworld), onClient = KIRBY.get().m_20615_(new ClientLevel(Level.f_46428_, Host.PARTICLES));
		FireSwordLivingEntityIsHitWithToolProcedure.execute(onServer);
		FireSwordToolInHandTickProcedure.execute(onServer);
		FireSwordToolInHandTickProcedure.execute(onClient);
		var resistance = onServer.m_21124_(MobEffects.f_19607_);
		// A fire count of 300 means fifteen seconds at 20 ticks per second; the f_19607_ effect
		// must have duration 1 and amplifier 1, and the client entity must get none.
		assertEquals(List.of(300, 1, 1), List.of(onServer.m_20094_(), resistance.m_19557_(), resistance.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void peanutsGrowOnlyOnEmptySpotsAboveGrassOrDirt() {
		var world = level();
		// The floor at y -1 is Blocks.f_50440_ for x < 0, Blocks.f_50493_ at x 0 and
		// Blocks.f_49990_ for x > 0, so only spots at y 0 with x <= 0 stand on an accepted block.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.m_46597_(new BlockPos(x, -1, z), (x < 0 ? Blocks.f_50440_ : x == 0 ? Blocks.f_50493_ : Blocks.f_49990_).m_49966_());
		// Occupies (-1, 0, 0), a spot that would otherwise qualify, so no plant may appear there.
		world.m_46597_(new BlockPos(-1, 0, 0), Blocks.f_49990_.m_49966_());
		// Seed 3 must lead to at least one placement.
		assertTrue(new PeanutPlantFeature().m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(3), origin)));
		// Any plant must be at y 0 with x <= 0 and not at (-1, 0, 0); spots at y 1 stand on y 0
		// and spots at y -1 stand on y -2, and neither holds a floor block.
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -3; z <= 3; z++)
					assertTrue(world.m_8055_(new BlockPos(x, y, z)).m_60734_() != CandylandModBlocks.PEANUT_PLANT.get() || y == 0 && x <= 0 && (x != -1 || z != 0));
		// A bare level offers no accepted ground, so the feature must report false.
		assertFalse(new PeanutPlantFeature().m_142674_(new FeaturePlaceContext<>(level(), RandomSource.m_216335_(3), origin)));
	}

	@Test
	void gingerbreadHouseIsHollowWithADoorway() {
		var world = level();
		// A null random works because this feature never reads one.
		assertTrue(new GingerbreadHouseFeature().m_142674_(new FeaturePlaceContext<>(world, null, origin)));
		// Samples the floor, the roof, the x 0 side, the z 4 back and the cell above the doorway.
		for (var wall : List.of(new BlockPos(2, 0, 2), new BlockPos(2, 4, 2), new BlockPos(0, 2, 2), new BlockPos(2, 2, 4), new BlockPos(2, 3, 0)))
			assertSame(CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get(), world.m_8055_(wall).m_60734_());
		// The centre and both doorway cells must be empty.
		for (var inside : List.of(new BlockPos(2, 2, 2), new BlockPos(2, 1, 0), new BlockPos(2, 2, 0)))
			assertTrue(world.m_46859_(inside));
	}
}
