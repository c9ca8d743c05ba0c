// Stand-in for Minecraft with Forge.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

abstract class Entity(private val type: EntityType<*>, @JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var remainingFireTicks = 0
	private var removed = false
	fun m_6095_() = type

	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}

	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	/**
	 * Skips fire-protection scaling; Minecraft lowers a living entity's fire ticks by its fire
	 * protection.
	 */
	fun m_20254_(seconds: Int) { remainingFireTicks = maxOf(remainingFireTicks, seconds * 20) }
	fun m_20094_() = remainingFireTicks
	fun m_146870_() { removed = true }
	fun m_213877_() = removed
	fun m_20159_() = false
	fun m_20160_() = false
	fun m_6072_() = true
	/**
	 * Only moves this entity; Minecraft spawns a copy in the destination and removes this one.
	 */
	fun m_5489_(destination: ServerLevel) = apply { f_19853_ = destination }
	fun m_8119_() = m_6075_()
	open fun m_6075_() {}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, world: Level) : Entity(type, world) {
	private val activeEffects = HashMap<MobEffect, MobEffectInstance>()
	/**
	 * Replaces any existing instance outright; Minecraft merges durations and amplifiers.
	 */
	fun m_7292_(effect: MobEffectInstance) = activeEffects.put(effect.m_19544_(), effect) !== effect
	fun m_21124_(effect: MobEffect) = activeEffects[effect]
}

abstract class Mob protected constructor(type: EntityType<out Mob>, world: Level) : LivingEntity(type, world) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

enum class MobCategory { MONSTER }

enum class MobSpawnType

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(world: Level) = factory.m_20721_(this, world)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, world: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

object SpawnPlacements {
	private val DATA_BY_TYPE = HashMap<EntityType<*>, Type>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA_BY_TYPE[type] = placement }
	@JvmStatic fun m_21752_(type: EntityType<*>) = DATA_BY_TYPE[type] ?: Type.NO_RESTRICTIONS
	enum class Type { ON_GROUND, NO_RESTRICTIONS }
	fun interface SpawnPredicate<T : Entity> { fun m_217080_(type: EntityType<T>, world: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean }
}
