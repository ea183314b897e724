// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Returns null here; Minecraft's is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
