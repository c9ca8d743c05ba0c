// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties?) {
	open fun m_7892_(state: BlockState, world: Level, pos: BlockPos, entity: Entity) {}
	/**
	 * Every setting here is ignored and returns the same object; Minecraft records them.
	 */
	class Properties private constructor() {
		fun m_60978_(strength: Float) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this
		fun m_60918_(sound: SoundType) = this
		fun m_60955_() = this
		fun m_60966_() = this

		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

class BlockState(private val block: Block) { fun m_60734_() = block }
