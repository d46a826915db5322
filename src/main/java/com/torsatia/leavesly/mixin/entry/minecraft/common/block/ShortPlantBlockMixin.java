/*
 * Mixes snow-layer behaviour into TallGrassBlock. After construction it passes the block and its
 * f_49792_ field to SnowLayerLogic.setDefaultState. Its m_7926_ override feeds SnowLayerLogic's
 * properties into the state builder, and m_213898_ forwards to SnowLayerLogic.randomTick. State
 * changes happen only when Blocks.isSupportedBlockClassName accepts the runtime class name; the
 * tick hooks apply to every instance.
 */
package com.torsatia.leavesly.mixin.entry.minecraft.common.block;

import com.torsatia.leavesly.SnowLayerLogic;
import com.torsatia.leavesly.block.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TallGrassBlock.class)
public abstract class ShortPlantBlockMixin extends BushBlock {

	/**
	 * Present only because the class extends BushBlock; the mixin is merged into its target, not
	 * constructed itself.
	 */
	public ShortPlantBlockMixin(Properties settings) {
		super(settings);
	}
	
	@SuppressWarnings({ "UnusedMixin", "deprecation" })
	@Inject(at = @At("TAIL"), method = "<init>")
	private void initInject(BlockBehaviour.Properties settings, CallbackInfo ci) {
		// getClass() yields the runtime class, so a subclass is checked under its own name.
		if (Blocks.isSupportedBlockClassName(this.getClass().getName())) {
			SnowLayerLogic.setDefaultState(this, this.f_49792_);
		}
	}
	
	/**
	 * No super call is made, so the builder receives only what SnowLayerLogic adds, and nothing
	 * for unsupported classes.
	 */
	@SuppressWarnings({ "UnusedMixin", "deprecation" })
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		if (Blocks.isSupportedBlockClassName(this.getClass().getName())) {
			SnowLayerLogic.appendProperties(this, builder);
		}
	}
	
	// Always tick randomly so the snow layer logic runs.
	@SuppressWarnings({ "UnusedMixin", "deprecation" })
	@Override
	protected boolean m_6724_(BlockState state) {
		return true;
	}
	
	/**
	 * The class-name check does not gate this, and without a super call the inherited m_213898_
	 * body does not run.
	 */
	@SuppressWarnings("UnusedMixin")
	@Override
	protected void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		SnowLayerLogic.randomTick(state, world, pos, random);
	}
		
}
