/*
 * Gives the source entity, if it is living, the effect MobEffects.f_19615_ at amplifier 1 for 60
 * ticks, which is three seconds at 20 ticks per second.
 */
package net.mcreator.nomunshalloween.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheFrenzyProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
