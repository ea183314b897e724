// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
