package com.torsatia.leavesly.settings;

/**
 * Three plain constants; the trailing semicolon closes the list with no members declared.
 */
public enum ColorType {
	
	STATIC,
	FOLIAGE,
	GRASS
	
	;
	
}
