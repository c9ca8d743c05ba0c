// Stand-in for Minecraft with Forge.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties?) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	/**
	 * A block with no block item gives null here, where Minecraft gives the air item.
	 */
	override fun m_5456_() = Item.f_41373_[this]
	open fun m_214162_(state: BlockState, world: Level, pos: BlockPos, random: RandomSource) {}
}

object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_49990_ = Block(null)
	@JvmField val f_50440_ = Block(null)
	@JvmField val f_50493_ = Block(null)
}

class SoundType private constructor() {
	companion object {
		@JvmField val f_56736_ = SoundType()
		@JvmField val f_56740_ = SoundType()
		@JvmField val f_56742_ = SoundType()
	}
}

/**
 * These block classes drop every argument but the properties and behave as a plain block, unlike
 * their Minecraft counterparts.
 */
open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties)

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class FlowerBlock(suspiciousStewEffect: MobEffect, effectDuration: Int, properties: Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) { enum class Sensitivity { EVERYTHING } }
