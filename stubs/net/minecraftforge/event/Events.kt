// Stand-in for Forge.
package net.minecraftforge.event

import java.util.function.Consumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.eventbus.api.Event

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

open class CreativeModeTabEvent : Event() {
	class Register(private val tabs: MutableMap<ResourceLocation, CreativeModeTab>) : CreativeModeTabEvent() {
		fun registerCreativeModeTab(name: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>): CreativeModeTab {
			val builder = CreativeModeTab.builder()
			configurator.accept(builder)
			return builder.m_257652_().also { tabs[name] = it }
		}
	}
	class BuildContents(private val tab: CreativeModeTab) : CreativeModeTabEvent(), CreativeModeTab.Output {
		fun getTab() = tab

		/**
		 * Adds one stack straight to the tab with no visibility, unlike Minecraft, which defaults
		 * to parent and search tabs.
		 */
		override fun m_246326_(item: ItemLike) { tab.m_260957_().add(ItemStack(item)) }
	}
}
