// Stand-in for Minecraft.
package net.minecraft.client.multiplayer

import net.minecraft.client.particle.*
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

class ClientLevel(dimension: ResourceKey<Level>, private val particleEngine: ParticleEngine) : Level(dimension, true) {
	/**
	 * Unregistered particle types throw here; Minecraft simply makes no particle.
	 */
	override fun m_7106_(particle: ParticleOptions, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) {
		@Suppress("UNCHECKED_CAST")
		val provider = particleEngine.providers[particle.m_6012_()] as ParticleProvider<ParticleOptions>
		particleEngine.particles.add(provider.m_6966_(particle, this, x, y, z, xd, yd, zd))
	}
}
