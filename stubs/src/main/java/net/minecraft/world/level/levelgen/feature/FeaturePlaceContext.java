// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record FeaturePlaceContext<FC>(LevelAccessor level, BlockPos origin) {
	public LevelAccessor m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
