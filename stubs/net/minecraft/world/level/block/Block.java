// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(builder);
		// Handlers run here by reflection after the method body, whereas Mixin weaves them into
		// the bytecode.
		inject("m_7926_", builder, null);
		f_49792_ = builder;
		defaultState = new BlockState(this, builder);
		inject("<init>", properties, null);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_49959_(BlockState state) {
		defaultState = state;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
}
