// Stand-in for Minecraft's VineBlock.
package net.minecraft.world.level.block;

import com.torsatia.leavesly.mixin.entry.minecraft.common.block.VineBlockMixin;

/**
 * Minecraft's VineBlock extends Block; this stub extends the mixin.
 */
public class VineBlock extends VineBlockMixin {
	public VineBlock(Properties properties) {
		super(properties);
	}
}
