// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties builder) {
		super(builder);
		fluidSupplier = supplier;
	}
	public Fluid getFluid() { return fluidSupplier.get(); }
}
