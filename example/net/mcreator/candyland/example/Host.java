/*
 * Drives the mod outside a running game. load constructs the mod and registers every class under
 * the mod's package that carries the event-subscriber annotation. It then posts the registration,
 * setup, attribute, tab and client events in a fixed order, and the mod's listeners fill the
 * static maps and lists declared here. main calls load and prints what those listeners filled.
 * load must run before anything reads the static collections, or they are empty.
 */
package net.mcreator.candyland.example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.candyland.CandylandMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the host's part: loads the mod as Forge would, fires the events that it listens for, and prints what it registered.
public class Host {
	/**
	 * Keeps the mod's tabs in registration order, so they print in that order.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	/**
	 * RegisterEvents are posted for these registries in this order, and main prints them in the
	 * same order; fluid types come before fluids.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	/**
	 * Starts with four vanilla tabs and stays mutable because load appends the mod's tabs after
	 * them.
	 */
	static final List<CreativeModeTab> TABS_SHOWN = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_));
	/**
	 * Read and written only inside the synchronized load, so the class lock guards it.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so a second call returns at once even if the first one threw
		// part-way.
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The constructor attaches the mod's deferred registers to the mod bus, so it must run
		// before the RegisterEvents below are posted.
		new CandylandMod();
		// Resolves the classes root from where CandylandMod was loaded; the walk below needs it to
		// be a directory.
		Path root = Path.of(CandylandMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/candyland"))) {
			// Relativizing turns an absolute path into net/mcreator/candyland/block/X.class, so
			// stripping .class and swapping slashes for dots gives the class name; nested classes
			// keep their $ and still load.
			for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes that ask for the mod bus go there, and every other subscriber goes to
				// the Forge bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent((ForgeRegistry<?>) registry)));
		List<Runnable> work = new ArrayList<>();
		// Listeners only enqueue work during common setup; the queued runnables run after dispatch
		// finishes, in the order they were added.
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new CreativeModeTabEvent.Register(TABS));
		// Mod tabs follow the vanilla ones, so the loop builds the vanilla tabs first.
		TABS_SHOWN.addAll(TABS.values());
		for (CreativeModeTab tab : TABS_SHOWN) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		// Client events come last, once the registries, attributes and tabs are all filled.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterParticleProvidersEvent(PARTICLES));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Each line gives the registry's name, its key count and then its keys.
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		// Only mod tabs get an icon, because TABS holds nothing else; every tab lists its
		// displayed items by registry id.
		for (CreativeModeTab tab : TABS_SHOWN)
			System.out.println("tab " + tab.m_40786_() + (TABS.containsValue(tab) ? ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) : "") + " ("
					+ tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// For each entity type with attributes, prints the same five attributes by name, each with
		// the value its supplier holds.
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + Stream
				.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(a -> a.m_22087_() + " " + attributes.m_22253_(a)).toList()));
	}
}
