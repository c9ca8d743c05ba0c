/*
 * Holds the registry for the mod's fluid types, and registers the single hot chocolate type.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.fluid.types.HotChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "candyland");
	/**
	 * A new HotChocolateFluidType is made only when registration runs.
	 */
	public static final RegistryObject<FluidType> HOT_CHOCOLATE_TYPE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluidType());
}
