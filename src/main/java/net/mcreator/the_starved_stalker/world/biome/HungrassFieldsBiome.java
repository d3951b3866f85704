/*
 * Supplies the climate placement and a freshly built Biome for a second custom biome that mirrors
 * the drained biome but occupies the humid half of the same climate space. The static lists are
 * read for surface and underground placement. createBiome assembles effects, sound, spore
 * particles, an empty feature set and one ambient spawn entry on each call.
 */
package net.mcreator.the_starved_stalker.world.biome;

import java.util.List;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class HungrassFieldsBiome {
   /**
    * The order is temperature, humidity, continentalness, erosion, depth, weirdness, then offset
    * 0. Humidity 0.0 to 1.0 and weirdness 0.3 to 1.0 distinguish this biome from the drained one,
    * so a surface sample with humidity 0.4 and weirdness 0.5 fits here but not there. The two
    * surface points differ only in depth, with the single values 0.0 and 1.0.
    */
   public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.3F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.3F, 1.0F), 0L));
   /**
    * Underground placement uses one point whose depth spans 0.2 to 0.9; its other ranges match the
    * surface points.
    */
   public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.3F, 1.0F), 0L));

   public static Biome createBiome() {
      // Here the first four effect values are all -13036010, while the drained biome uses
      // -12634080 in two of them. The sound key is the same, and HUNGRASS_SPORE is the ambient
      // particle at probability 0.002.
      BiomeSpecialEffects biomeAmbience = (new BiomeSpecialEffects.Builder()).m_48019_(-13036010).m_48034_(-13036010).m_48037_(-13036010).m_48040_(-13036010).m_48043_(-8249569).m_48045_(-8249569).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:decayingland"))).m_48029_(new AmbientParticleSettings(TheStarvedStalkerModParticleTypes.HUNGRASS_SPORE.get(), 0.002F)).m_48018_();
      // Nothing is added here, so the biome places no features of its own.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Weight 20, group size fixed at 4 since the minimum and maximum counts are equal.
      mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TheStarvedStalkerModEntities.HUNGREJAWS.get(), 20, 4, 4));
      // No precipitation; the finished effects, spawn and generation settings go into a new Biome
      // on every call.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.32F).m_47611_(0.0F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
