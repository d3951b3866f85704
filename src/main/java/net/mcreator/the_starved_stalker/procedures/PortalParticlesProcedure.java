/*
 * At the END phase of each Forge player tick, passes the player's position to execute. If that
 * position matches drained_landscape or hungrass_fields, at most one of three portal particle
 * types is sent near the player through m_8767_, and only on a ServerLevel.
 */
package net.mcreator.the_starved_stalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalParticlesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event for both START and END, so filtering on END gives one pass per
		// player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:drained_landscape"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:hungrass_fields"))) {
			// Each else-if makes a fresh draw bounded by 1 and 160. The three branches are
			// therefore separate trials taken in order, not slices of one draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1, 1, 1, 0.25);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1, 1, 1, 0.25);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1, 1, 1, 0.25);
			}
		}
	}
}
