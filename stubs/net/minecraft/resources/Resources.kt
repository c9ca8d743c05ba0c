// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun m_135782_() = location
	/**
	 * Keys aren't interned or equal by location; Minecraft's are interned.
	 */
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
	}
}
