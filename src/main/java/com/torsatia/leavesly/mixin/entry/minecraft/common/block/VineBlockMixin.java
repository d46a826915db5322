/*
 * Mixes the same snow-layer behaviour into VineBlock, but through injections that keep the vine's
 * own logic. Properties are appended after VineBlock's own in m_7926_, and
 * SnowLayerLogic.randomTick runs before the vine's m_213898_ body. Default state and properties
 * change only for class names that Blocks.isSupportedBlockClassName accepts.
 */
package com.torsatia.leavesly.mixin.entry.minecraft.common.block;

import com.torsatia.leavesly.SnowLayerLogic;
import com.torsatia.leavesly.block.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(VineBlock.class)
public abstract class VineBlockMixin extends Block {
	
	public VineBlockMixin(BlockBehaviour.Properties settings) {
		super(settings);
	}
	
	@Inject(at = @At("TAIL"), method = "<init>")
	private void initInject(BlockBehaviour.Properties settings, CallbackInfo ci) {
		// The check runs on the runtime class, so a VineBlock subclass is judged by its own name.
		if (Blocks.isSupportedBlockClassName(this.getClass().getName())) {
			SnowLayerLogic.setDefaultState(this, f_49792_);
		}
	}
	
	/**
	 * TAIL leaves the vine's own properties in the builder and adds SnowLayerLogic's after them.
	 */
	@Inject(at = @At("TAIL"), method = "m_7926_")
	protected void appendProperties(StateDefinition.Builder<Block, BlockState> builder, CallbackInfo ci) {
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
	 * HEAD without cancelling, so the vine's own m_213898_ still runs afterward; the class-name
	 * check does not gate this call.
	 */
	@SuppressWarnings("UnusedMixin")
	@Inject(at = @At("HEAD"), method = "m_213898_")
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random, CallbackInfo ci) {
		SnowLayerLogic.randomTick(state, world, pos, random);
	}
	
}
