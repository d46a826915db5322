/*
 * Checks that tall grass and vines become snowy only while the level is cold, and that a new vine
 * starts with SNOWY false.
 */
package com.torsatia.leavesly;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.VineBlock;

import org.junit.Test;

public class SnowLayerLogicTest {
	
	@Test
	public void plantsGetSnowWhereColdAndLoseItWhereWarm() {
		// Captures the lines the harness prints; the finally block restores System.out even if
		// main throws.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			// Only 0 is below the 0.15 cutoff, so each block reads false, true, false.
			ServerLevel.main(new String[] { "0.8", "0", "0.8" });
		} finally {
			System.setOut(console);
		}
		assertEquals(String.format("TallGrassBlock snowy=false%nTallGrassBlock snowy=true%nTallGrassBlock snowy=false%n"
				+ "VineBlock snowy=false%nVineBlock snowy=true%nVineBlock snowy=false%n"), out.toString());
		// This also fails if SNOWY was never added, since a missing property reads as null.
		assertEquals(false, new VineBlock(null).m_49966_().m_61143_(SnowLayerLogic.SNOWY));
	}
	
}
