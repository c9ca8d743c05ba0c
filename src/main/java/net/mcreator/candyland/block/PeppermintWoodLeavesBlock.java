/*
 * Leaves with a plant material and sound plus one more property flag set on the builder.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PeppermintWoodLeavesBlock extends LeavesBlock {
	public PeppermintWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
