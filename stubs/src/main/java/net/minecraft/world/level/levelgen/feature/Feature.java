// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public final Supplier<FC> codec;

	public Feature(Supplier<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
