// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike Minecraft's, this StateDefinition is a plain HashMap.
 */
public class StateDefinition<O, S> extends HashMap<BooleanProperty, Boolean> {
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public void m_61104_(BooleanProperty property) {
			put(property, true);
		}
	}
}
