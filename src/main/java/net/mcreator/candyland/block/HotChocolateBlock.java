/*
 * A liquid block tied to the hot chocolate fluid. Each time the engine calls its m_7892_ hook with
 * an entity, it runs the inherited handling and then passes that entity to
 * HotChocolateMobplayerCollidesBlockProcedure.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.CandylandModFluids;
import net.mcreator.candyland.procedures.HotChocolateMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HotChocolateBlock extends LiquidBlock {
	public HotChocolateBlock() {
		// The fluid is handed over as a supplier, so CandylandModFluids.HOT_CHOCOLATE is read only
		// when it is needed, not while this block is being built.
		super(() -> CandylandModFluids.HOT_CHOCOLATE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so the procedure acts after the normal liquid handling on
		// every call.
		super.m_7892_(blockstate, world, pos, entity);
		HotChocolateMobplayerCollidesBlockProcedure.execute(entity);
	}
}
