// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions

open class FluidType(properties: Properties) {
	open fun initializeClient(consumer: Consumer<IClientFluidTypeExtensions>) {}
	class Properties private constructor() { companion object { @JvmStatic fun create() = Properties() } }
}

abstract class ForgeFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType(): FluidType = properties.fluidType.get()
	/**
	 * Throws without a bucket; Forge gives the air item.
	 */
	override fun m_6859_(): Item = properties.bucket!!.get()
	/**
	 * Throws without a block and ignores level; Forge falls back to air.
	 */
	override fun m_5804_(state: FluidState) = properties.block!!.get().m_49966_()
	class Properties(internal val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		internal var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
