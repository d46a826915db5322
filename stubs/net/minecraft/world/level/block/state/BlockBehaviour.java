// Stand-in for Minecraft's BlockBehaviour; inject stands in for the host's Mixin.
package net.minecraft.world.level.block.state;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.injection.Inject;

public abstract class BlockBehaviour {
	public static class Properties {}

	protected boolean m_6724_(BlockState state) {
		return false;
	}

	protected void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	/**
	 * Unlike Mixin, handlers run by reflection only when this is called, matched on their first
	 * target name, subclass handlers first.
	 */
	protected void inject(String method, Object... args) {
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
			for (Method handler : type.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && inject.method()[0].equals(method)) {
					try {
						handler.setAccessible(true);
						handler.invoke(this, args);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
