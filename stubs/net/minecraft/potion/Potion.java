// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
