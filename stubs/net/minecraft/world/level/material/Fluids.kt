// Stand-in for Minecraft with Forge.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.fluids.FluidType

class Material private constructor() {
	companion object {
		@JvmField val f_76305_ = Material()
		@JvmField val f_76320_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76274_ = Material()
		@JvmField val f_76300_ = Material()
		@JvmField val f_76298_ = Material()
		@JvmField val f_76287_ = Material()
	}
}

abstract class Fluid {
	abstract fun m_6859_(): Item
	abstract fun m_5804_(state: FluidState): BlockState
	abstract fun getFluidType(): FluidType
	/**
	 * Builds a new state on each call; Minecraft returns one shared default state.
	 */
	fun m_76145_() = FluidState(this)
}

abstract class FlowingFluid : Fluid()

class FluidState(private val fluid: Fluid) {
	fun m_76152_() = fluid
	fun m_76188_() = fluid.m_5804_(this)
}
