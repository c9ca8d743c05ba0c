// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class WoodType private constructor() { companion object { @JvmField val f_61830_ = WoodType() } }

class BlockSetType private constructor() { companion object { @JvmField val f_271198_ = BlockSetType() } }
