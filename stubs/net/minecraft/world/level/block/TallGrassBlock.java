// Stand-in for Minecraft's TallGrassBlock.
package net.minecraft.world.level.block;

import com.torsatia.leavesly.mixin.entry.minecraft.common.block.ShortPlantBlockMixin;

/**
 * Minecraft's TallGrassBlock extends BushBlock; this stub extends the mixin.
 */
public class TallGrassBlock extends ShortPlantBlockMixin {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
