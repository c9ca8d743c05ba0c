// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag
