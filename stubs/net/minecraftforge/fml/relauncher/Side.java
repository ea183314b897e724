// Stand-in for Forge for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
