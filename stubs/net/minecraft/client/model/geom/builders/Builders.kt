// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

class CubeListBuilder {
	fun m_171514_(xTexOffs: Int, yTexOffs: Int) = this
	// Adds no cube here; Minecraft's builder records one per call.
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * Ignores cubes and pose; Minecraft stores both on the child.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun m_171583_(texWidth: Int, texHeight: Int): ModelPart = ModelPart(children.mapValues { it.value.m_171583_(texWidth, texHeight) })
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition, private val texWidth: Int, private val texHeight: Int) {
	fun m_171564_() = mesh.m_171576_().m_171583_(texWidth, texHeight)
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh, texWidth, texHeight) }
}
