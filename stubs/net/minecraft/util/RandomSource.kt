// Stand-in for Minecraft.
package net.minecraft.util

import java.util.Random

interface RandomSource {
	fun m_188501_(): Float
	fun m_188503_(bound: Int): Int
	companion object {
		@JvmStatic fun m_216335_(seed: Long): RandomSource {
			val random = Random(seed)
			return object : RandomSource {
				override fun m_188501_() = random.nextFloat()
				override fun m_188503_(bound: Int) = random.nextInt(bound)
			}
		}
	}
}
