/*
 * Calls m_20254_ with 2 on the given entity, or does nothing if the entity is null.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.entity.Entity;

public class FlameSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
