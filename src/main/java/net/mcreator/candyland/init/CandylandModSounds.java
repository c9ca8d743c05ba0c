/*
 * Registers the mod's sound events on a deferred sound register, each built by
 * SoundEvent.m_262824_ from a ResourceLocation in the candyland namespace. For every entry, the
 * registry name equals the path of the ResourceLocation passed in, so the registered name and the
 * SoundEvent's own id agree. New entries must keep the two strings identical, or one name gets
 * registered while the SoundEvent carries another.
 */
package net.mcreator.candyland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModSounds {
	/**
	 * Suppliers run only when Forge fires the sound registry event, so calling get() on these
	 * fields before then fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "candyland");
	/**
	 * The SoundEvent is created inside the supplier, which delays its construction until
	 * registration. Each entry below repeats this shape with its own name.
	 */
	public static final RegistryObject<SoundEvent> AMONGUSDRIP = REGISTRY.register("amongusdrip",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "amongusdrip")));
	public static final RegistryObject<SoundEvent> CANDYLANDMUSIC = REGISTRY.register("candylandmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "candylandmusic")));
	public static final RegistryObject<SoundEvent> STALKER = REGISTRY.register("stalker",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "stalker")));
	public static final RegistryObject<SoundEvent> STALKERAMBIENT = REGISTRY.register("stalkerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "stalkerambient")));
	public static final RegistryObject<SoundEvent> KIRBYPOYO = REGISTRY.register("kirbypoyo",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "kirbypoyo")));
	public static final RegistryObject<SoundEvent> SKULKEDPLAYERDIES = REGISTRY.register("skulkedplayerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "skulkedplayerdies")));
	public static final RegistryObject<SoundEvent> SKULKEDPLAYERAMBIENT = REGISTRY.register("skulkedplayerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "skulkedplayerambient")));
	public static final RegistryObject<SoundEvent> SCULKPLAYERHURTS = REGISTRY.register("sculkplayerhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("candyland", "sculkplayerhurts")));
}
