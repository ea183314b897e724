package net.mcreator.survivalremastered.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets a mob hit with the charred shovel on fire for 5 seconds.
 */
public class ProcedureCharredShovelMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-entity "entity" value fails instanceof, so nothing is set alight.
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
