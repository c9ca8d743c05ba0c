// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

class Ingredient private constructor() { companion object { @JvmField val f_43901_ = Ingredient() } }
