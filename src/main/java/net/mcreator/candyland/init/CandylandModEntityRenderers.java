/*
 * Client-only mapping from each registered entity type to the renderer that draws it, run once
 * when Forge asks for renderers on the mod bus.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.candyland.client.renderer.GingerbreadManRenderer;
import net.mcreator.candyland.client.renderer.KirbRenderer;
import net.mcreator.candyland.client.renderer.KirbyRenderer;
import net.mcreator.candyland.client.renderer.SculkSporeSpewerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context, so the types must be
		// registered but the renderers are not built yet. The five types here match those in
		// CandylandModEntities.
		event.registerEntityRenderer(CandylandModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(CandylandModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(CandylandModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
		event.registerEntityRenderer(CandylandModEntities.KIRB.get(), KirbRenderer::new);
		event.registerEntityRenderer(CandylandModEntities.SCULK_SPORE_SPEWER.get(), SculkSporeSpewerRenderer::new);
	}
}
