// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float inflation;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
