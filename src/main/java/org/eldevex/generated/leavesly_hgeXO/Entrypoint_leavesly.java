package org.eldevex.generated.leavesly_hgeXO;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty class. The "leavesly" mod id is what registers it with Forge.
 */
@Mod("leavesly")
public class Entrypoint_leavesly {}
