package net.mcreator.the_starved_stalker.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PutridFangsOnEntityTickUpdateProcedure {
	/**
	 * The retargeting step of the cravine tick: now and then, the mob targets the nearest other
	 * living entity within 8 blocks, unless its type is tagged as not to be eaten.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A draw between 1 and 2048 must come up 1, so the search runs on about one call in 2048,
		// and only for a Mob.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2048) == 1 && entity instanceof Mob _entity) {
			// The mob itself is excluded. Of the rest, the one closest to (x, y, z) by m_20275_
			// wins.
			LivingEntity nearest = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> e != entity).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
			// Only the nearest entity is checked against dont_eat. If it is tagged, no target is
			// set this time, even when a farther untagged one exists.
			if (nearest != null && !nearest.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_starved_stalker:dont_eat"))))
				_entity.m_6710_(nearest);
		}
	}
}
