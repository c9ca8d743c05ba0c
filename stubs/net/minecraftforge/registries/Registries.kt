// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.FluidType

interface IForgeRegistry<V> {
	fun getRegistryKey(): ResourceKey<Registry<V>>
	fun getValue(key: ResourceLocation): V?
	fun getKey(value: V): ResourceLocation?
	fun getKeys(): Set<ResourceLocation>
}

class ForgeRegistry<V> internal constructor(name: String) : IForgeRegistry<V> {
	private val key = ResourceKey.m_135788_<V>(ResourceLocation(name))
	private val entries = LinkedHashMap<ResourceLocation, V>()
	override fun getRegistryKey() = key
	/**
	 * An unknown key gives null; Forge's defaulted registries such as items and blocks give their
	 * default entry.
	 */
	override fun getValue(key: ResourceLocation) = entries[key]
	override fun getKey(value: V) = entries.keys.firstOrNull { entries[it] === value }
	override fun getKeys(): Set<ResourceLocation> = entries.keys
	/**
	 * A repeated name replaces the old entry; Forge refuses a second value under one name.
	 */
	internal fun register(key: ResourceLocation, value: V) { entries[key] = value }
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry("block")
	@JvmField val FLUIDS: IForgeRegistry<Fluid> = ForgeRegistry("fluid")
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry("item")
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = ForgeRegistry("sound_event")
	@JvmField val ENTITY_TYPES: IForgeRegistry<EntityType<*>> = ForgeRegistry("entity_type")
	@JvmField val PARTICLE_TYPES: IForgeRegistry<ParticleType<*>> = ForgeRegistry("particle_type")
	@JvmField val FEATURES: IForgeRegistry<Feature<*>> = ForgeRegistry("worldgen/feature")
	private val FLUID_TYPE_REGISTRY: IForgeRegistry<FluidType> = ForgeRegistry("forge:fluid_type")
	@JvmField val FLUID_TYPES = Supplier { FLUID_TYPE_REGISTRY }
	object Keys { @JvmField val FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey() }
}

class RegistryObject<T> internal constructor(private val name: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")
	fun getId() = name
}

class RegisterEvent(private val registry: ForgeRegistry<*>) : Event() {
	fun getRegistryKey(): ResourceKey<out Registry<*>> = registry.getRegistryKey()
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		@Suppress("UNCHECKED_CAST")
		if (registryKey === getRegistryKey())
			(registry as ForgeRegistry<T>).register(name, valueSupplier.get())
	}
}

class DeferredRegister<T> private constructor(private val registryKey: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = sup }
	fun register(bus: IEventBus) = bus.register(this)
	fun getEntries(): Collection<RegistryObject<T>> = entries.keys
	@SubscribeEvent
	private fun addEntries(event: RegisterEvent) {
		if (event.getRegistryKey() === registryKey)
			for ((entry, sup) in entries) {
				val value = sup.get()
				event.register(registryKey, entry.getId()) { value }
				entry.value = value
			}
	}
	companion object {
		@JvmStatic fun <B> create(reg: IForgeRegistry<B>, modid: String) = DeferredRegister(reg.getRegistryKey(), modid)
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(key, modid)
	}
}
