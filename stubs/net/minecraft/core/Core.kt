// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
	fun m_121945_(direction: Direction) = m_7918_(direction.x, direction.y, direction.z)
	fun m_7495_() = m_7918_(0, -1, 0)
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}

/**
 * Only UP exists here; Minecraft's Direction has six constants.
 */
enum class Direction(internal val x: Int, internal val y: Int, internal val z: Int) { UP(0, 1, 0) }

interface Registry<T>
