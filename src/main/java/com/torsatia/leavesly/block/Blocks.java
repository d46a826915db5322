/*
 * Decides, by exact class name, which blocks receive the snow logic.
 */
package com.torsatia.leavesly.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.VineBlock;

/**
 * The blocks that get snow: the mixins' targets, not their subclasses.
 */
public class Blocks {
	
	/**
	 * This uses exact equality, so a subclass of either block gives false.
	 */
	public static boolean isSupportedBlockClassName(String className) {
		return className.equals(TallGrassBlock.class.getName()) || className.equals(VineBlock.class.getName());
	}
	
}
