/*
 * Limits a delta-shaped terrain feature to one dimension. The constructor passes the configuration
 * codec to DeltaFeature and fixes the allowed set to the a_famished_world key. Each placement call
 * compares the generating level's dimension key with that set before delegating to the parent.
 */
package net.mcreator.the_starved_stalker.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class FamishedLandNoiseFeature extends DeltaFeature {
   /**
    * Immutable allowed-dimension keys; Set.of throws at construction if the same key is listed
    * twice.
    */
   private final Set<ResourceKey<Level>> generateDimensions;

   public FamishedLandNoiseFeature() {
      super(DeltaFeatureConfiguration.f_67593_);
      this.generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Any dimension outside the set returns false at once and the parent never runs, so nothing
      // is placed; otherwise the result is the parent's own.
      if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
