package net.mcreator.survivalremastered.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives a mob hit with the icey shovel Slowness for 100 ticks.
 */
public class ProcedureIceyShovelMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second; a missing or non-living "entity" is
		// skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}
