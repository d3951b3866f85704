/*
 * Generates putrestone during world generation as an ore feature that only places blocks in three
 * chosen dimensions. The static feature() method builds one instance and wraps it in a configured
 * holder and then a placed holder, keeping all three in static fields. Placement runs OreFeature's
 * own vein logic but first checks the level's dimension key against an instance set. The
 * configuration lists many target block states, and each one is swapped for putrestone when a vein
 * reaches it. feature() must run before any code reads FEATURE, CONFIGURED_FEATURE or
 * PLACED_FEATURE, because all three start as null.
 */
package net.mcreator.the_starved_stalker.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Inherits all vein shaping and block replacement from OreFeature and overrides only the placement
 * entry point, so that it can refuse dimensions outside generate_dimensions.
 */
public class PutrestoneFeature extends OreFeature {

	/**
	 * Holds null until feature() runs. Each call to feature() builds a fresh instance and
	 * overwrites this field.
	 */
	public static PutrestoneFeature FEATURE = null;

	/**
	 * Assigned in feature() from the FeatureUtils call, which pairs the id string with FEATURE and
	 * its ore configuration. PLACED_FEATURE below is built from this holder, so the two stay
	 * linked.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, its configuration and its placement rules in that order and returns the
	 * bare feature. PLACED_FEATURE is derived from CONFIGURED_FEATURE, so these assignments cannot
	 * be reordered. TheStarvedStalkerModBlocks.PUTRESTONE.get() is read while this method runs, so
	 * the block supplier must already resolve when feature() is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new PutrestoneFeature();
		// Each list entry pairs a BlockStateMatchTest for one vanilla block's state with the
		// putrestone state. A vein therefore overwrites only positions whose state equals one of
		// these exactly, and a block in some other property state is left alone. The trailing 64
		// is the OreConfiguration vein size, which bounds how many positions one vein tries to
		// place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50175_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50281_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50387_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50470_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152555_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50064_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50471_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50394_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50396_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50473_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50226_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152596_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50289_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50290_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50292_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50293_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50296_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50297_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50298_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50300_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50302_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50526_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50527_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50528_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50529_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50530_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50531_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50532_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50533_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50534_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50535_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50536_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50537_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50538_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50539_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50540_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50541_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50542_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50543_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50544_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50545_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50494_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50495_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50496_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50497_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50498_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50499_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50500_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50501_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50502_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50503_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50504_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50505_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50138_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152597_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_())),
						64));
		// The modifiers run in order: CountPlacement yields 64 attempts per placement origin,
		// InSquarePlacement scatters each attempt horizontally, HeightRangePlacement picks a
		// height between the anchors built from -64 and 319, and BiomeFilter drops attempts whose
		// biome does not list this feature. Each surviving attempt calls the overridden placement
		// method below. For example, in a level outside generate_dimensions, all 64 attempts reach
		// that method and each one returns false without placing anything.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		// Returns the new instance as a plain Feature so the caller can register it. The two
		// holders are reached only through the static fields.
		return FEATURE;
	}

	/**
	 * These are the dimension keys where placement may proceed: two Level constants and a key made
	 * in the Registry.f_122819_ registry for "the_starved_stalker:a_famished_world". Set.of gives
	 * an immutable set, and it would throw if any two of the keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, which binds this feature to the
	 * OreConfiguration type used in the overridden method's signature.
	 */
	public PutrestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Acts as a dimension gate in front of OreFeature's placement. It returns false, meaning
	 * nothing was placed, for any level whose key is not in generate_dimensions. Otherwise it
	 * returns whatever the inherited vein placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_() on the world-generation view rather
		// than from the view itself, and the set lookup relies on ResourceKey equality with the
		// keys built above.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
