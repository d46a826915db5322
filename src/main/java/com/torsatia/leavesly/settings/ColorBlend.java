package com.torsatia.leavesly.settings;

/**
 * Three plain constants with no fields or methods; ordinals follow declaration order.
 */
public enum ColorBlend {
	NONE,
	MULTIPLY,
	SCREEN
}
