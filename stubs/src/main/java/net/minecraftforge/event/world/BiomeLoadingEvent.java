// Stand-in of the real class, to run the mod without the game.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
