/*
 * Scatters tomato plants during world generation. feature() makes the one feature instance,
 * registers it as configured and placed features named crazyfood:tomato_plant and keeps the placed
 * holder in PLACED_FEATURE for biome setup; m_142674_ then sets the plant at each candidate spot
 * that passes its checks.
 */
package net.mcreator.crazyfood.world.features.plants;

import net.mcreator.crazyfood.init.CrazyfoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TomatoPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() has run, so biome setup must come after it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		TomatoPlantFeature feature = new TomatoPlantFeature();
		// RarityFilter 32 gives on average one try in 32 chunks, InSquarePlacement picks a random
		// column in the chunk, BiomeFilter keeps only biomes listing it.
		PLACED_FEATURE = PlacementUtils.m_206513_("crazyfood:tomato_plant", FeatureUtils.m_206488_("crazyfood:tomato_plant", feature, NoneFeatureConfiguration.f_67816_),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
		return feature;
	}

	public TomatoPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// An occupied spot, or one over anything but Blocks.f_50440_, places nothing.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// Flag 2 sends the change to clients without neighbour updates.
		world.m_7731_(pos, CrazyfoodModBlocks.TOMATO_PLANT.get().m_49966_(), 2);
		return true;
	}
}
