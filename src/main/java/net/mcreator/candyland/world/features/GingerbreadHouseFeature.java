/*
 * Builds a hollow 5x5x5 box at the context origin, extending toward positive x, y and z. Cells on
 * an outer face get gingerbread planks, and all other cells get the default state of
 * Blocks.f_50016_, so whatever stood inside is overwritten. It returns true unconditionally.
 */
package net.mcreator.candyland.world.features;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GingerbreadHouseFeature extends Feature<NoneFeatureConfiguration> {
	public GingerbreadHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState planks = CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get().m_49966_();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++) {
					// Cells (2, 1, 0) and (2, 2, 0) lie on the z 0 face but are doorway, so they
					// also get Blocks.f_50016_.
					boolean wall = x == 0 || x == 4 || y == 0 || y == 4 || z == 0 || z == 4, doorway = z == 0 && x == 2 && (y == 1 || y == 2);
					context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), wall && !doorway ? planks : Blocks.f_50016_.m_49966_(), 2);
				}
		return true;
	}
}
