/*
 * Supplies one custom biome's climate placement and a freshly built Biome. The two static lists
 * hold the noise ranges where the biome can be picked at the surface and underground. createBiome
 * assembles effect values, an ambient sound and particle, an empty feature set and a single
 * ambient spawn entry into a new Biome on each call.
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

public class DrainedLandscapeBiome {
   /**
    * Each ParameterPoint lists temperature, humidity, continentalness, erosion, depth and
    * weirdness, then an offset of 0. The two surface points differ only in depth, which is given
    * as the single values 0.0 and 1.0 rather than a range. Humidity -1.0 to 0.0 and weirdness 0.2
    * to 1.0 set this biome apart from the fields biome, which uses 0.0 to 1.0 and 0.3 to 1.0.
    */
   public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.2F, 1.0F), 0L));
   /**
    * Underground placement is one point with the same ranges except depth, which spans 0.2 to 0.9
    * and so covers the depths between the two surface points.
    */
   public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186822_(-0.11F, 0.3F), Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.2F, 1.0F), 0L));

   public static Biome createBiome() {
      // The sound is looked up by name in the Forge sound registry and shared with the fields
      // biome. HUNGERING_DUST appears as the ambient particle with probability 0.002.
      BiomeSpecialEffects biomeAmbience = (new BiomeSpecialEffects.Builder()).m_48019_(-12634080).m_48034_(-13036010).m_48037_(-13036010).m_48040_(-12634080).m_48043_(-8249569).m_48045_(-8249569).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:decayingland"))).m_48029_(new AmbientParticleSettings(TheStarvedStalkerModParticleTypes.HUNGERING_DUST.get(), 0.002F)).m_48018_();
      // No features are added to this builder, so the biome contributes no generation features of
      // its own.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // A single ambient entry with weight 20, spawning in groups of exactly 4 because the minimum
      // and maximum counts are both 4.
      mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TheStarvedStalkerModEntities.HUNGREJAWS.get(), 20, 4, 4));
      // Precipitation is NONE; each sub-builder is finished here and handed to the Biome builder,
      // so every call yields a new Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.32F).m_47611_(0.0F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
