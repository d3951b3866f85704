// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Block states by position (air where none is set) with their block entities, its entities and the
 * biome id at a position.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	/** A particle emitted here, recorded so a run or a test can see it. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** A sound played here, recorded so a run or a test can see it. */
	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/** What an explosion may break: it breaks nothing here. */
	public enum ExplosionInteraction {
		MOB
	}

	/** An explosion set off here, recorded so a run or a test can see it. */
	public record Explosion(double x, double y, double z, float radius) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		// Always 0 here; the game's time counts up each tick.
		return 0;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Sets the state; a block that was not there before gets its block entity and is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// True even for an unchanged state, where the game gives false.
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(biomes.getOrDefault(pos, new ResourceLocation("plains")));
	}

	/** No block other than air stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any block above counts here, even glass; the game goes by full sky light.
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Records the explosion; nothing is broken or hurt by it here. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/** Follows the ray a tenth of a block at a time to the first block that is not air, water or lava; the face is not worked out. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to().m_82549_(context.from().m_82490_(-1));
		int steps = (int) Math.ceil(Math.sqrt(ray.x() * ray.x() + ray.y() * ray.y() + ray.z() * ray.z()) * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from().m_82549_(ray.m_82490_(i / (double) Math.max(steps, 1)));
			BlockPos pos = BlockPos.m_274561_(at.x(), at.y(), at.z());
			Block block = m_8055_(pos).m_60734_();
			// Any such block stops the ray, even one with no collision box, which the game lets
			// through with COLLIDER.
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_ && block != Blocks.f_49991_)
				return new BlockHitResult(at, null, pos, false);
		}
		return new BlockHitResult(context.to(), null, BlockPos.m_274561_(context.to().x(), context.to().y(), context.to().z()), false);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side here; in the game only a client level shows a particle.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	/** Plays the sound at the middle of the block for everyone near but the player. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	/** Plays the sound on this (client) level only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	/** Ticks each entity still in the level, then lets go of the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
