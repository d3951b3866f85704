/*
 * Gates a random-patch feature so it runs only in three dimensions: two built-in Level keys and
 * the a_famished_world key. The constructor hands the patch configuration codec to
 * RandomPatchFeature, and each placement call checks the level's dimension key before delegating.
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

public class NutrilliumPatchFeature extends RandomPatchFeature {
   /**
    * Three distinct keys; Set.of rejects a duplicate with an exception when the feature is
    * constructed.
    */
   private final Set<ResourceKey<Level>> generateDimensions;

   public NutrilliumPatchFeature() {
      super(RandomPatchConfiguration.f_67902_);
      this.generateDimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Outside the three dimensions the method returns false without calling the parent, so no
      // patch is attempted; inside them the parent's result is returned unchanged.
      if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
