// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.*
import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent(private val afterSetup: Executor) : Event() {
	/**
	 * Hands the work straight to the executor, unlike Forge, which queues it until after the
	 * event.
	 */
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, afterSetup)
}

class FMLClientSetupEvent : Event()
