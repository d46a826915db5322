// Stand-in for Minecraft's ServerLevel, also its one biome and that biome's holder.
package net.minecraft.server.level;

import java.util.HashMap;

import com.torsatia.leavesly.SnowLayerLogic;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

import org.eldevex.generated.leavesly_hgeXO.Entrypoint_leavesly;

public class ServerLevel extends HashMap<BlockPos, BlockState> {
	public float temperature;

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}

	public ServerLevel m_204166_(BlockPos pos) {
		return this;
	}

	public ServerLevel m_203334_() {
		return this;
	}

	public boolean m_198904_(BlockPos pos) {
		return temperature < 0.15F;
	}

	/**
	 * Minecraft's ServerLevel has no main; this runs each block through the temperatures in args
	 * and prints its snowy value.
	 */
	public static void main(String[] args) {
		new Entrypoint_leavesly();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : new Block[] { new TallGrassBlock(new Properties()), new VineBlock(new Properties()) }) {
			level.m_7731_(pos, block.m_49966_(), 2);
			for (String temperature : args) {
				level.temperature = Float.parseFloat(temperature);
				level.get(pos).m_222972_(level, pos, null);
				System.out.println(block.getClass().getSimpleName() + " snowy=" + level.get(pos).m_61143_(SnowLayerLogic.SNOWY));
			}
		}
	}
}
