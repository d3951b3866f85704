/*
 * Spawns a GLUTTONOUS_DECAY_FIELD entity on a ServerLevel, using the MOB_SUMMONED reason at the
 * block position built from x, y and z. On any other LevelAccessor it does nothing.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Glutton4ThisEntityKillsAnotherOneProcedure {
	/**
	 * On its kill, the glutton leaves a gluttonous decay field where it stands, facing as it faces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before spawning, because the rotation is copied from this entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = TheStarvedStalkerModEntities.GLUTTONOUS_DECAY_FIELD.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// When the spawn call returns null, the rotation steps are skipped.
			if (entityToSpawn != null) {
				// The same m_146908_ value from the source entity goes into all three setters.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
			}
		}
	}
}
