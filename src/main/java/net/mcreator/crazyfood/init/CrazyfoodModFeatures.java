/*
 * Registers the tomato plant world generation feature under the crazyfood namespace. On each biome
 * load event, it adds the placed feature to that biome's vegetal decoration step.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so addFeaturesToBiomes listens on the default event bus, where
 * BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class CrazyfoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crazyfood");
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets the feature.
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.PLACED_FEATURE);
	}
}
