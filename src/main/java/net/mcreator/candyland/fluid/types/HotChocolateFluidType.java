/*
 * A fluid type with default properties whose client extension names the still and flowing textures
 * in the candyland namespace.
 */
package net.mcreator.candyland.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HotChocolateFluidType extends FluidType {
	public HotChocolateFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Called once per fluid type on the client to attach these texture lookups.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("candyland:block/hot_chocolate_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("candyland:block/hot_chocolate_flow");
			}
		});
	}
}
