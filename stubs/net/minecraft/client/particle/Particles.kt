// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.particles.*

abstract class Particle protected constructor(world: ClientLevel, @JvmField protected var f_107212_: Double, @JvmField protected var f_107213_: Double, @JvmField protected var f_107214_: Double) {
	@JvmField protected var f_107215_ = 0.0
	@JvmField protected var f_107216_ = 0.0
	@JvmField protected var f_107217_ = 0.0
	@JvmField protected var f_107219_ = false
	@JvmField protected var f_107221_ = 0f
	@JvmField protected var f_107222_ = 0f
	@JvmField protected var f_107224_ = 0
	@JvmField protected var f_107225_ = 0
	@JvmField protected var f_107226_ = 0f
	private var removed = false
	// Moves with no friction or collision and removes the particle on the tick its age reaches the
	// lifetime, one tick sooner than Minecraft, which checks the age before incrementing it.
	open fun m_5989_() {
		f_107216_ -= 0.04 * f_107226_
		f_107212_ += f_107215_
		f_107213_ += f_107216_
		f_107214_ += f_107217_
		if (++f_107224_ >= f_107225_)
			m_107274_()
	}
	protected fun m_107250_(width: Float, height: Float) {
		f_107221_ = width
		f_107222_ = height
	}
	fun m_107274_() { removed = true }
	fun m_107276_() = !removed
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(world: ClientLevel, x: Double, y: Double, z: Double) : Particle(world, x, y, z) {
	fun m_108335_(sprites: SpriteSet) {}
}

interface ParticleRenderType { companion object { @JvmField val f_107430_ = object : ParticleRenderType {} } }

interface SpriteSet

fun interface ParticleProvider<T : ParticleOptions> {
	fun m_6966_(type: T, world: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double): Particle
}

class ParticleEngine {
	@JvmField val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	@JvmField val particles = ArrayList<Particle>()
	fun interface SpriteParticleRegistration<T : ParticleOptions> { fun m_107419_(sprites: SpriteSet): ParticleProvider<T> }
}
