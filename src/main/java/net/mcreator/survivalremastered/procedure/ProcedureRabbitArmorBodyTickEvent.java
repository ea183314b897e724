package net.mcreator.survivalremastered.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the entity Speed each tick while the rabbit armor piece is worn; it lasts 60 ticks, so it
 * ends soon after.
 */
public class ProcedureRabbitArmorBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing "entity" key gives null, which fails instanceof and is skipped. 60 ticks is 3
		// seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
