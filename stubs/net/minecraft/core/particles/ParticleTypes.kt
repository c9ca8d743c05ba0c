// Stand-in for Minecraft.
package net.minecraft.core.particles

interface ParticleOptions { fun m_6012_(): ParticleType<*> }

abstract class ParticleType<T : ParticleOptions> protected constructor(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter), ParticleOptions { override fun m_6012_() = this }
