/*
 * Gives a living entity three MobEffectInstances, each built with ambient and visible set to
 * false; null or non-living entities get nothing.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingsStewProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect checks instanceof again because the pattern variable only lives inside its
		// own if. Compared with the tasty stew, the durations are longer (2500 against 1500 ticks)
		// and the amplifiers higher.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2500, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1, (false), (false)));
	}
}
