// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
	public static BooleanProperty m_61465_(String name) {
		// The name is discarded here, whereas Minecraft's property keeps it.
		return new BooleanProperty();
	}
}
