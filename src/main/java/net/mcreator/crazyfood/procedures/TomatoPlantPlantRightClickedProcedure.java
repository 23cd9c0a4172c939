/*
 * Drops two or three tomato items at the given coordinates, then puts the no-tomato plant block in
 * place, so the same spot yields no further drops.
 */
package net.mcreator.crazyfood.procedures;

import net.mcreator.crazyfood.init.CrazyfoodModBlocks;
import net.mcreator.crazyfood.init.CrazyfoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TomatoPlantPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() gives a value from 0 up to but not including 1, so the sum rounds to 2 or
		// 3; for example 2.7 rounds to 3.
		long TomatoResult = Math.round(Math.random() + 2);
		for (int index = 0; index < TomatoResult; index++) {
			// Items are spawned only when the world is a Level and this check passes.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazyfoodModItems.TOMATO.get()));
				_entityToSpawn.m_32010_(0);
				_entityToSpawn.m_149678_();
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The block swap runs even when no items were spawned.
		world.m_7731_(new BlockPos(x, y, z), CrazyfoodModBlocks.NO_TOMATO_PLANT.get().m_49966_(), 3);
	}
}
