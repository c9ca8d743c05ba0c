/*
 * Both forms of the hot chocolate fluid share one Properties object that links, through suppliers,
 * the fluid type, the still and flowing fluids, the bucket item and the liquid block. The
 * suppliers resolve only when called, so registration order does not matter here.
 */
package net.mcreator.candyland.fluid;

import net.mcreator.candyland.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotChocolateFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CandylandModFluidTypes.HOT_CHOCOLATE_TYPE.get(), () -> CandylandModFluids.HOT_CHOCOLATE.get(),
			() -> CandylandModFluids.FLOWING_HOT_CHOCOLATE.get()).bucket(() -> CandylandModItems.HOT_CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) CandylandModBlocks.HOT_CHOCOLATE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HotChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotChocolateFluid {
	}

	public static class Flowing extends HotChocolateFluid {
	}
}
