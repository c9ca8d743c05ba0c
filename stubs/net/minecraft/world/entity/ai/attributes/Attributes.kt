// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute(private val descriptionId: String) { fun m_22087_() = descriptionId }

object Attributes {
	@JvmField val f_22276_ = Attribute("max_health")
	@JvmField val f_22277_ = Attribute("follow_range")
	@JvmField val f_22279_ = Attribute("movement_speed")
	@JvmField val f_22281_ = Attribute("attack_damage")
	@JvmField val f_22284_ = Attribute("armor")
}

class AttributeSupplier private constructor(private val instances: Map<Attribute, Double>) {
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22253_(attribute: Attribute) = instances[attribute]!!
	class Builder {
		private val builder = LinkedHashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double) = apply { builder[attribute] = value }

		fun m_22265_() = AttributeSupplier(LinkedHashMap(builder))
	}
}
