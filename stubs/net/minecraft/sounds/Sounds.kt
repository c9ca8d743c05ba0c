// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Ignores location, unlike Minecraft.
 */
class SoundEvent { companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent() } }

object SoundEvents { @JvmField val f_11675_ = SoundEvent() }
