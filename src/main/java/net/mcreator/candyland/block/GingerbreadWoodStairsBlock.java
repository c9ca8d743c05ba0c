/*
 * Stairs that take their base state from the gingerbread planks. The lambda delays the lookup, so
 * the planks block only has to be registered when the supplier is first called.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class GingerbreadWoodStairsBlock extends StairBlock {
	public GingerbreadWoodStairsBlock() {
		super(() -> CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
