/*
 * Handles a death at x, y, z. It stops the faminetheme sound for all players, adds one to the
 * world-wide faminekills counter and syncs it, then queues a chain of delayed server tasks. Each
 * task schedules the next, so the steps run in a fixed order at cumulative delays of 45, 50, 100,
 * 120, 140 and 160. The steps are an explosion, the loot drops, and five particle bursts whose
 * spread halves each time, ending with the block at the spot replaced by FAMISHED_PORTAL. The
 * lambdas capture only world and the coordinates, so every step plays out at the death spot.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FamineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs from a source with permission level 4 placed at the death spot. The
		// stopsound target @a with the ambient category covers every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a ambient the_starved_stalker:faminetheme");
		// The counter is raised at once, before any delayed step, so
		// FamineEntityVisualScaleProcedure sees the new value right away. syncData is then called
		// with the updated world data.
		TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills = TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills + 1;
		TheStarvedStalkerModVariables.WorldVariables.get(world).syncData(world);
		// Delayed death sequence: explosion, loot drops, shrinking particle bursts, then the portal block
		{
			TheStarvedStalkerMod.queueServerWork(45, () -> {
				// Strength 4 explosion with MOB interaction, at cumulative delay 45.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				{
					// Runs 5 after the explosion, so the loot spawns after the blast and cannot be
					// caught in it.
					TheStarvedStalkerMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheStarvedStalkerModItems.FAMINE_THEME.get()));
							// Every death drop here gets m_32010_(1), against 10 in the tick
							// procedure.
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
						// The count is rolled once, uniform over 4..16.
						for (int index0 = 0, _count = Mth.m_216271_(RandomSource.m_216327_(), 4, 16); index0 < _count; index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStarvedStalkerModItems.STARVED_SCALE.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Rolled once like the loop above, with bounds 2..8.
						for (int index1 = 0, _count = Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index1 < _count; index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStarvedStalkerModItems.STARVING_TOOTH.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
						// First burst, 50 after the drops: eight of each of three particle types.
						// The three values after the count start at 3 and halve in each later
						// burst (1.5, 0.75, 0.375, 0.1875). The last argument stays 0.025 until
						// the final burst, where it is 1.
						TheStarvedStalkerMod.queueServerWork(50, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x, y, z, 8, 3, 3, 3,
										0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x, y, z, 8, 3, 3, 3,
										0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x, y, z, 8, 3, 3, 3,
										0.025);
							TheStarvedStalkerMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x, y, z, 8, 1.5, 1.5,
											1.5, 0.025);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x, y, z, 8, 1.5, 1.5,
											1.5, 0.025);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x, y, z, 8, 1.5, 1.5,
											1.5, 0.025);
								TheStarvedStalkerMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x, y, z, 8, 0.75,
												0.75, 0.75, 0.025);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x, y, z, 8, 0.75,
												0.75, 0.75, 0.025);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x, y, z, 8, 0.75,
												0.75, 0.75, 0.025);
									TheStarvedStalkerMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x, y, z, 8, 0.375,
													0.375, 0.375, 0.025);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x, y, z, 8, 0.375,
													0.375, 0.375, 0.025);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x, y, z, 8, 0.375,
													0.375, 0.375, 0.025);
										TheStarvedStalkerMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x, y, z, 8,
														0.1875, 0.1875, 0.1875, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x, y, z, 8,
														0.1875, 0.1875, 0.1875, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x, y, z, 8,
														0.1875, 0.1875, 0.1875, 1);
											{
												// The block standing at the spot is broken first,
												// with m_49892_ given its state. Only then is
												// FAMISHED_PORTAL set with flag 3, which updates
												// neighbours and clients, so the portal replaces
												// whatever stood there 160 after the call.
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
											world.m_7731_(BlockPos.m_274561_(x, y, z),
													TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get().m_49966_(), 3);
										});
									});
								});
							});
						});
					});
				}
			});
		}
	}
}
