// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
