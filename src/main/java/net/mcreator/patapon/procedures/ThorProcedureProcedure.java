/*
 * Gives a living entity two short effects with ambient and visible set to false, then calls
 * m_20254_ with 5 on any non-null entity.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9999, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, (false), (false)));
		// Outside the instanceof checks, so non-living entities still get this call even though
		// they receive no effects.
		entity.m_20254_(5);
	}
}
