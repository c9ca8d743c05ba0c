// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike { fun m_5456_(): Item? }

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_46859_(pos: BlockPos) = m_8055_(pos).m_60734_() === Blocks.f_50016_
}

interface ServerLevelAccessor : LevelAccessor

interface WorldGenLevel : ServerLevelAccessor

abstract class Level protected constructor(private val dimension: ResourceKey<Level>, private val isClientSide: Boolean) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun m_46472_() = dimension
	fun m_5776_() = isClientSide
	open fun m_7654_(): MinecraftServer? = null
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Accepts any height and ignores flags, whereas Minecraft's level rejects positions outside
	 * its build height.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) !== state
	fun m_46597_(pos: BlockPos, state: BlockState) = m_7731_(pos, state, 3)
	open fun m_7106_(particle: ParticleOptions, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) {}
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld")) }
}
