// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge { @JvmField val EVENT_BUS: IEventBus = EventBus() }

open class ForgeSpawnEggItem(private val typeSupplier: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) {
	/**
	 * Ignores the tag; Minecraft's egg can take its type from it.
	 */
	fun m_43228_(nbt: CompoundTag?): EntityType<*> = typeSupplier.get()
}
