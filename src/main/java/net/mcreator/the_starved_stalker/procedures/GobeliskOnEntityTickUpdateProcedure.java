/*
 * Calls m_274367_ with 11 on the given entity on every call, doing nothing for a null entity.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.world.entity.Entity;

public class GobeliskOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(11);
	}
}
