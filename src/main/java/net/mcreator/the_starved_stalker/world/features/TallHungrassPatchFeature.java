/*
 * Dimension-gated random patch, with logic identical to the short variant but as a separate
 * Feature type so it can be configured and registered on its own. The allowed set covers two
 * built-in Level keys and the a_famished_world key, and each placement call checks membership
 * before delegating to RandomPatchFeature.
 */
package net.mcreator.the_starved_stalker.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TallHungrassPatchFeature extends RandomPatchFeature {
   /**
    * Three keys fixed at construction; a duplicate entry would make Set.of throw.
    */
   private final Set<ResourceKey<Level>> generateDimensions;

   public TallHungrassPatchFeature() {
      super(RandomPatchConfiguration.f_67902_);
      this.generateDimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Any other dimension returns false without touching the world; otherwise the parent's
      // placement runs and its result is returned.
      if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
