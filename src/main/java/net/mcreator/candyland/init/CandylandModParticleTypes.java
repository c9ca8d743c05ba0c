/*
 * Registers a single particle type, peppermint, on a deferred particle type register under the
 * candyland namespace. Its client-side provider is attached separately by CandylandModParticles.
 */
package net.mcreator.candyland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "candyland");
	/**
	 * The false argument is SimpleParticleType's flag for overriding the particle limit, so these
	 * particles stay subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> PEPPERMINT = REGISTRY.register("peppermint", () -> new SimpleParticleType(false));
}
