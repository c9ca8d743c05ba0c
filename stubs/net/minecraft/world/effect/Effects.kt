// Stand-in for Minecraft.
package net.minecraft.world.effect

open class MobEffect

object MobEffects {
	@JvmField val f_19596_ = MobEffect()
	@JvmField val f_19597_ = MobEffect()
	@JvmField val f_19607_ = MobEffect()
}

/**
 * Ambient, visible dropped; Minecraft keeps both.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
