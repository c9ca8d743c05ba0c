// Stand-in for Minecraft.
package net.minecraft.server

import java.util.function.BooleanSupplier
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent

abstract class MinecraftServer {
	@JvmField val f_129762_ = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(dimension: ResourceKey<Level>) = f_129762_[dimension]
	/**
	 * Only posts the two tick events; ticks no levels.
	 */
	fun m_5705_(haveTime: BooleanSupplier) {
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
	}
}
