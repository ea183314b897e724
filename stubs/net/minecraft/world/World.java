// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * Counts every other entity, where Minecraft skips dead or non-blocking ones.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
