// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
}
