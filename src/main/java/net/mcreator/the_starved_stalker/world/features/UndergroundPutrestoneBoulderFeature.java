/*
 * Dimension-gated block blob, with logic identical to the surface boulder feature but kept as its
 * own Feature type so it can be configured separately. The constructor hands the block-state codec
 * to BlockBlobFeature and builds an allowed set of two built-in Level keys and the
 * a_famished_world key. Placement checks that set first, then delegates.
 */
package net.mcreator.the_starved_stalker.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class UndergroundPutrestoneBoulderFeature extends BlockBlobFeature {
   /**
    * Fixed, immutable set of three keys; Set.of throws at construction if any key is repeated.
    */
   private final Set<ResourceKey<Level>> generateDimensions;

   public UndergroundPutrestoneBoulderFeature() {
      super(BlockStateConfiguration.f_67546_);
      this.generateDimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // A dimension outside the set gets false and no blob is formed; a match returns whatever
      // BlockBlobFeature reports.
      if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
