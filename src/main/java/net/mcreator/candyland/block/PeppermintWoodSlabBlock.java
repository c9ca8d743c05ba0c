/*
 * A slab with the shared wood material and sound.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PeppermintWoodSlabBlock extends SlabBlock {
	public PeppermintWoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
