// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
	public boolean m_61138_(BooleanProperty property) {
		return values.containsKey(property);
	}

	/**
	 * A missing property gives null here, whereas Minecraft throws.
	 */
	public Boolean m_61143_(BooleanProperty property) {
		return values.get(property);
	}

	/**
	 * A missing property is silently skipped here, whereas Minecraft throws.
	 */
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		var changed = new HashMap<>(values);
		changed.replace(property, value);
		return new BlockState(block, changed);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		if (block.m_6724_(this)) {
			block.inject("m_213898_", this, level, pos, random, null);
			block.m_213898_(this, level, pos, random);
		}
	}
}
