/*
 * Restricts single-block placement to the a_famished_world dimension. The constructor gives
 * SimpleBlockFeature its configuration codec and builds a one-key allowed set. Each placement call
 * looks up the dimension of the level being generated and only then delegates to the parent.
 */
package net.mcreator.the_starved_stalker.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class PortalsInDimensionFeature extends SimpleBlockFeature {
   /**
    * Holds one dimension key; adding a key that is already present would make Set.of throw during
    * construction.
    */
   private final Set<ResourceKey<Level>> generateDimensions;

   public PortalsInDimensionFeature() {
      super(SimpleBlockConfiguration.f_68068_);
      this.generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // If the key is not in the set the method returns false, so no block is written; for
      // example, generation in any other dimension never reaches SimpleBlockFeature.
      if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
