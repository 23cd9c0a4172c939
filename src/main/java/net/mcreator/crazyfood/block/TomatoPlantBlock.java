/*
 * Defines a block that, when used, passes its world and integer block coordinates to
 * TomatoPlantPlantRightClickedProcedure and reports success. A static hook sets the render type
 * for the registered TOMATO_PLANT instance, so it must run after block registration.
 */
package net.mcreator.crazyfood.block;

import net.mcreator.crazyfood.init.CrazyfoodModBlocks;
import net.mcreator.crazyfood.procedures.TomatoPlantPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Runs on every use whatever the hand, held item or hit point, and always returns SUCCESS. The
	 * procedure receives only the world and x, y, z, not the player or the block state.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TomatoPlantPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrazyfoodModBlocks.TOMATO_PLANT.get(), RenderType.m_110463_());
	}
}
