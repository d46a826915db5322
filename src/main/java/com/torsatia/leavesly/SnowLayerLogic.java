/*
 * Static helpers that give a block a SNOWY state property, start it false, and on each random tick
 * set it from the biome check at the block's position. appendProperties must run before
 * setDefaultState, because the default state needs SNOWY to exist.
 */
package com.torsatia.leavesly;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Snow on supported plants: snowy where it is cold enough to snow, bare again where it isn't.
 */
public class SnowLayerLogic {
	
	public static final BooleanProperty SNOWY = BooleanProperty.m_61465_("snowy");
	
	public static void appendProperties(Block block, StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SNOWY);
	}
	
	public static void setDefaultState(Block block, StateDefinition<Block, BlockState> stateDefinition) {
		// This replaces the block's default state, so newly made states of the block start with
		// SNOWY false.
		block.m_49959_(block.m_49966_().m_61124_(SNOWY, false));
	}
	
	public static void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// States without SNOWY are left untouched.
		if (state.m_61138_(SNOWY)) {
			// The state is written back on every tick, even when the value has not changed.
			world.m_7731_(pos, state.m_61124_(SNOWY, world.m_204166_(pos).m_203334_().m_198904_(pos)), 2);
		}
	}
	
}
