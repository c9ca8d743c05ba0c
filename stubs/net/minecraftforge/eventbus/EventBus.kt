// Stand-in for Forge.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()
	override fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass) {
				method.isAccessible = true
				listeners.add(Pair(if (isClass) null else target, method))
			}
	}
	override fun post(event: Event): Boolean {
		// Runs listeners in registration order, ignoring the priorities Forge supports.
		for ((target, method) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try {
					method.invoke(target, event)
				} catch (e: InvocationTargetException) { throw e.cause!! }
		return false
	}
}
