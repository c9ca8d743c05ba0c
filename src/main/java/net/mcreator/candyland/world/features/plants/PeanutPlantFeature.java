/*
 * Makes sixteen tries at random spots within -3..3 in x and z and -1..1 in y of the context
 * origin. At each spot where m_46859_ holds and the block below is Blocks.f_50440_ or
 * Blocks.f_50493_, it writes the peanut plant's default state. It returns true when at least one
 * write happened.
 */
package net.mcreator.candyland.world.features.plants;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PeanutPlantFeature extends Feature<NoneFeatureConfiguration> {
	public PeanutPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// m_188503_(7) yields 0..6, so subtracting 3 gives -3..3; m_188503_(3) - 1 gives
			// -1..1.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(7) - 3, random.m_188503_(3) - 1, random.m_188503_(7) - 3);
			Block ground = world.m_8055_(pos.m_7495_()).m_60734_();
			if (world.m_46859_(pos) && (ground == Blocks.f_50440_ || ground == Blocks.f_50493_)) {
				world.m_7731_(pos, CandylandModBlocks.PEANUT_PLANT.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
