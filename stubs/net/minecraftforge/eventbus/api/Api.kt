// Stand-in for Forge.
package net.minecraftforge.eventbus.api

open class Event

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent
