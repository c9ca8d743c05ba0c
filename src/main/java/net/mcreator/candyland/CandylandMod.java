/*
 * Mod entry point. The constructor subscribes the instance to the Forge bus and attaches each
 * deferred register to the mod bus. queueServerWork stores delayed actions, and the tick handler
 * counts them down once per server tick.
 */
package net.mcreator.candyland;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.candyland.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("candyland")
public class CandylandMod {
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets callers
	 * add entries from any thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CandylandMod() {
		// Registering the instance is what routes server ticks to tick below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CandylandModSounds.REGISTRY.register(bus);
		CandylandModBlocks.REGISTRY.register(bus);
		CandylandModItems.REGISTRY.register(bus);
		CandylandModEntities.REGISTRY.register(bus);
		CandylandModFeatures.REGISTRY.register(bus);
		CandylandModParticleTypes.REGISTRY.register(bus);
		CandylandModFluids.REGISTRY.register(bus);
		CandylandModFluidTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts only at the END phase, so each server tick decrements an entry exactly once.
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// Example: queueing with tick 2 gives 1 after the first tick, then 0 after the
				// second, when the action runs and the entry is removed. A tick of 0 or less drops
				// below zero at once, so that action never runs and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
	}
}
