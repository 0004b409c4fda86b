/*
 * Restores a LivingEntity stored under the "entity" key to full health; a missing key or a
 * non-living value does nothing.
 */
package com.quameza.minetopia.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class HealProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
	}
}
