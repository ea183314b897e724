// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	public final RenderLivingBase renderer;
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
