// Stand-in for Minecraft with Forge.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

class RenderType private constructor() {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	/**
	 * Null for unset fluids; Minecraft returns solid.
	 */
	@JvmStatic fun m_109287_(state: FluidState) = TYPE_BY_FLUID[state.m_76152_()]
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
}
