/*
 * Builds toward a Famine spawn from mob deaths. Each death of a listed mod entity either raises
 * the famineinterest map variable by its group's weight and syncs it, or, once that value is 500
 * or more, queues a task that spawns a FAMINE entity at the death position after 60. onEntityDeath
 * feeds each Forge LivingDeathEvent into the private execute. The public execute runs the same
 * logic without an event. Entities outside the four groups change nothing.
 */
package net.mcreator.the_starved_stalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.entity.ChomperEntity;
import net.mcreator.the_starved_stalker.entity.CravineFemaleEntity;
import net.mcreator.the_starved_stalker.entity.CravineMaleEntity;
import net.mcreator.the_starved_stalker.entity.Glutton1Entity;
import net.mcreator.the_starved_stalker.entity.Glutton2Entity;
import net.mcreator.the_starved_stalker.entity.Glutton3Entity;
import net.mcreator.the_starved_stalker.entity.Glutton4Entity;
import net.mcreator.the_starved_stalker.entity.GobeliskEntity;
import net.mcreator.the_starved_stalker.entity.GoreSpiderEntity;
import net.mcreator.the_starved_stalker.entity.HaggardfishEntity;
import net.mcreator.the_starved_stalker.entity.HungrejawsEntity;
import net.mcreator.the_starved_stalker.entity.IngurgitatorEntity;
import net.mcreator.the_starved_stalker.entity.PinchfinEntity;
import net.mcreator.the_starved_stalker.entity.PutridFangsEntity;
import net.mcreator.the_starved_stalker.entity.RavenousEntity;
import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.entity.VolatilisEntity;
import net.mcreator.the_starved_stalker.entity.VorailEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FamineSpawnProcedure {
	/**
	 * Registered on the Forge event bus through the class's EventBusSubscriber annotation; it
	 * passes the event, the dying entity's m_9236_ level and the coordinates from m_20185_,
	 * m_20186_ and m_20189_.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Dispatches on entity type in a fixed order, so only the first matching instanceof group
	 * acts; a null entity does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheStarvedStalkerEntity || entity instanceof StarvedStalkerAggroEntity) {
			// The 500 threshold on famineinterest decides between spawning Famine and raising
			// famineinterest; both branches read the same map variable.
			if (TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest >= 500) {
				// The spawn is deferred by 60 through queueServerWork, and x, y and z are captured
				// at death time, so Famine appears where the listed entity died.
				TheStarvedStalkerMod.queueServerWork(60, () -> {
					// The task does nothing unless world is a ServerLevel, and it re-checks no
					// other condition when it runs.
					if (world instanceof ServerLevel _level) {
						// m_262496_ is asked for MobSpawnType.MOB_SUMMONED at the block position
						// and may return null, in which case the setup below is skipped.
						Entity entityToSpawn = TheStarvedStalkerModEntities.FAMINE.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_146922_, m_5618_ and m_5616_ each get their own draw from
							// Mth.m_216271_ with bounds 0 and 360, m_146926_ gets one with bounds
							// -90 and 90, and m_20334_ gets zeros.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				// famineinterest is raised by a per-type weight, e.g. interest 120 gives 126
				// here. Weights are 6 for stalkers, 8 for
				// Gobelisk, 4 for the Ravenous group and 1 for the rest.
				TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest = TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest + 6;
				// Syncs the changed map variable so other sides see the new value.
				TheStarvedStalkerModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (entity instanceof GobeliskEntity) {
			// The threshold is tested before this group's 8 is added. At 495, a Gobelisk death
			// gives 503 without a spawn, and only the next listed death spawns Famine. The spawn
			// branch never lowers famineinterest, so every listed death while it stays at 500 or
			// more queues another spawn.
			if (TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest >= 500) {
				TheStarvedStalkerMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheStarvedStalkerModEntities.FAMINE.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest = TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest + 8;
				TheStarvedStalkerModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (entity instanceof RavenousEntity || entity instanceof IngurgitatorEntity || entity instanceof CravineMaleEntity || entity instanceof CravineFemaleEntity) {
			if (TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest >= 500) {
				TheStarvedStalkerMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheStarvedStalkerModEntities.FAMINE.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest = TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest + 4;
				TheStarvedStalkerModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (entity instanceof HungrejawsEntity || entity instanceof PutridFangsEntity || entity instanceof GoreSpiderEntity || entity instanceof ChomperEntity || entity instanceof PinchfinEntity
				|| entity instanceof VorailEntity || entity instanceof VolatilisEntity || entity instanceof HaggardfishEntity || entity instanceof Glutton1Entity || entity instanceof Glutton2Entity || entity instanceof Glutton3Entity || entity instanceof Glutton4Entity) {
			// Starting from 0, reaching 500 takes 500 deaths of these twelve types. By contrast it
			// takes 125 deaths from the group of four, 84 stalker deaths (84 × 6 = 504) or 63
			// Gobelisk deaths (63 × 8 = 504).
			if (TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest >= 500) {
				TheStarvedStalkerMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheStarvedStalkerModEntities.FAMINE.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest = TheStarvedStalkerModVariables.MapVariables.get(world).famineinterest + 1;
				TheStarvedStalkerModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
