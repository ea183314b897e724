// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
