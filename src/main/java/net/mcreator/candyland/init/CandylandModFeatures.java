/*
 * Registers two world-generation features under the candyland namespace. Each is built lazily by
 * its constructor reference when the feature registry event fires.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.world.features.GingerbreadHouseFeature;
import net.mcreator.candyland.world.features.plants.PeanutPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CandylandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "candyland");
	/**
	 * The "peanut_plant" id matches the block id in CandylandModBlocks, but feature and block
	 * registries are separate, so there is no clash.
	 */
	public static final RegistryObject<Feature<?>> PEANUT_PLANT = REGISTRY.register("peanut_plant", PeanutPlantFeature::new);
	public static final RegistryObject<Feature<?>> GINGERBREAD_HOUSE = REGISTRY.register("gingerbread_house", GingerbreadHouseFeature::new);
}
