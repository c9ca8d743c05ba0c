// Stand-in for Forge.
package net.minecraftforge.client.extensions.common

import net.minecraft.resources.ResourceLocation

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation
	fun getFlowingTexture(): ResourceLocation
}
