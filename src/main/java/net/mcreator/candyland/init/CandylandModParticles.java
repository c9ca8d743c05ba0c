/*
 * On the client, pairs the registered peppermint particle type with PeppermintParticle::provider,
 * which Forge calls with the loaded sprite set to create the particle factory.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.client.particle.PeppermintParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PEPPERMINT.get() resolves here because particle types are registered before this client
		// event fires.
		event.registerSpriteSet(CandylandModParticleTypes.PEPPERMINT.get(), PeppermintParticle::provider);
	}
}
