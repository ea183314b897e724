// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
