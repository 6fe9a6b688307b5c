/*
 * Inflicts 1 damage from the level's m_269111_().m_269425_() source on the entity, skipping a null
 * entity or a non-Level world.
 */
package net.mcreator.randomadditionsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269425_(), 1);
	}
}
