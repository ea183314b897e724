// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
