/*
 * Registers the two hot chocolate fluids, a source form and a flowing form, on a deferred fluid
 * register for the candyland namespace. On the client only, once setup runs, it gives both fluids
 * the same block render layer. The RegistryObjects are read with get() only inside that client
 * handler, after registration has filled them.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.fluid.HotChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "candyland");
	/**
	 * Source and flowing forms are distinct Fluid objects under separate names, so each needs its
	 * own entry and, in the handler below, its own render layer call.
	 */
	public static final RegistryObject<FlowingFluid> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_CHOCOLATE = REGISTRY.register("flowing_hot_chocolate",
			() -> new HotChocolateFluid.Flowing());

	/**
	 * Nested and subscribed with value = Dist.CLIENT so the render-layer code is loaded only on
	 * the client, never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the RenderType returned by RenderType.m_110466_, so the source and
			// flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(HOT_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}

}
