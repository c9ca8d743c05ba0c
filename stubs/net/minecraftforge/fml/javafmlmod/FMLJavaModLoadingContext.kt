// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	private val modEventBus: IEventBus = EventBus()
	fun getModEventBus() = modEventBus
	companion object {
		/**
		 * Shared by every mod, unlike Forge.
		 */
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
