/*
 * Checks the mod's client-side wiring against a started StandInHost server level. It confirms that
 * each mod entity type, particle type and block entity type has a GeckoLib renderer or particle
 * provider naming the expected files or class. It also checks that Famine's drawn scale changes
 * with the recorded kill count, that three items hand out GeckoLib item renderers, and that a
 * client-side stalker takes each newly synced animation once. Expected resource paths are built
 * from registry ids by fixed string rules in the two files helpers.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private static List<ResourceLocation> mod(IForgeRegistry<?> registry) {
		// Keeps the registry keys whose m_135827_() equals "the_starved_stalker", so the counts
		// and loops below see only those ids.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_starved_stalker")).toList();
	}

	/** The geometry, animation and texture files the model names for the animatable. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<String> files(GeoModel model, Object animatable) {
		// The cast throws ClassCastException if the object is not a GeoAnimatable. The returned
		// order of model, animation and texture matches the order the other files helper builds.
		GeoAnimatable a = (GeoAnimatable) animatable;
		return Stream.of(model.getModelResource(a), model.getAnimationResource(a), model.getTextureResource(a)).map(ResourceLocation::toString).toList();
	}

	private static List<String> files(String geo, String texture) {
		// For geo "starvedstalker" and texture "block/starvedstalker" this gives
		// the_starved_stalker:geo/starvedstalker.geo.json,
		// the_starved_stalker:animations/starvedstalker.animation.json and
		// the_starved_stalker:textures/block/starvedstalker.png. The animation file always shares
		// the geometry's name.
		return List.of("the_starved_stalker:geo/" + geo + ".geo.json", "the_starved_stalker:animations/" + geo + ".animation.json", "the_starved_stalker:textures/" + texture + ".png");
	}

	@Test
	@SuppressWarnings("unchecked")
	void afterTheClientEventsEachEntityTypeParticleTypeAndPlushHasItsRendererOrProvider() throws ReflectiveOperationException {
		// These are exact counts, so adding or removing a registered entity, particle or block
		// entity type fails this test until the numbers are updated.
		assertEquals(23, mod(ForgeRegistries.ENTITY_TYPES).size());
		for (ResourceLocation id : mod(ForgeRegistries.ENTITY_TYPES)) {
			// A fresh entity per id, made in the server level, serves both as the key for the
			// renderer lookup and as the animatable the model is asked about.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, EntityRenderers.PROVIDERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context()), id.toString());
			// getTexture is looked up by name on each entity's own class. Every mod entity class
			// therefore needs a public no-argument getTexture returning a String, or getMethod
			// throws.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			// The id path with its underscores removed names the geometry and animation, so an
			// entity with path a_b would use geo/ab.geo.json. Its texture sits under
			// textures/entities/.
			assertEquals(files(id.m_135815_().replace("_", ""), "entities/" + texture), files(renderer.getGeoModel(), entity));
		}
		assertEquals(6, mod(ForgeRegistries.PARTICLE_TYPES).size());
		for (ResourceLocation id : mod(ForgeRegistries.PARTICLE_TYPES)) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
			// Capitalises each underscore-separated word and joins the results, so a path like
			// portal_dust becomes PortalDust, and the provider must then create a
			// PortalDustParticle.
			String name = Arrays.stream(id.m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// The particle is created at 0, 64, 0 in a new ClientLevel with the further arguments
			// 0, 0.1, 0. Only its class name is checked.
			assertEquals(name + "Particle", provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0).getClass().getSimpleName());
		}
		assertEquals(2, mod(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		for (ResourceLocation id : mod(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			// Using the path length as x gives each block its own spot only while the ids' paths
			// differ in length. Two equal lengths would put both blocks at one position.
			BlockPos pos = new BlockPos(id.m_135815_().length(), 64, 0);
			// The block is looked up under the block entity type's own id, so each of these types
			// needs a block registered under the same id.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			GeoBlockRenderer<?> renderer = assertInstanceOf(GeoBlockRenderer.class, BlockEntityRenderers.PROVIDERS.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)).create(new BlockEntityRendererProvider.Context()));
			String name = id.m_135815_().replace("_", "");
			// The texture name drops "plush", so a name such as starvedstalkerplush expects
			// block/starvedstalker, the same path the item test below checks for the plush item.
			assertEquals(files(name, "block/" + name.replace("plush", "")), files(renderer.getGeoModel(), level.m_7702_(pos)));
		}
	}

	/** The scale Famine's model is drawn at, in a frame with that many recorded kills. */
	@SuppressWarnings("unchecked")
	private List<Float> famineDrawnWith(double kills) {
		// The kill count is written to the level's world variables and synced before the entity is
		// made and drawn.
		TheStarvedStalkerModVariables.WorldVariables variables = TheStarvedStalkerModVariables.WorldVariables.get(level);
		variables.faminekills = kills;
		variables.syncData(level);
		FamineEntity famine = TheStarvedStalkerModEntities.FAMINE.get().m_20615_(level);
		// A fresh PoseStack per call, so the scale read back reflects only this one render.
		PoseStack pose = new PoseStack();
		((GeoEntityRenderer<FamineEntity>) EntityRenderers.PROVIDERS.get(famine.m_6095_()).create(new EntityRendererProvider.Context())).m_7392_(famine, 0, 1, pose, null, 0);
		return List.of(pose.scaleX, pose.scaleY, pose.scaleZ);
	}

	@Test
	void famineIsDrawnAtScale1With0KillsAndAt1Point5With5() {
		// 0 kills gives 1 on every axis and 5 kills gives 1.5, so the scale stays uniform across
		// the axes. Only these two points are checked.
		assertEquals(List.of(1f, 1f, 1f), famineDrawnWith(0));
		assertEquals(List.of(1.5f, 1.5f, 1.5f), famineDrawnWith(5));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theRaygunAndThePlushItemsHandTheirRenderersToTheClient() {
		Map<Item, String> textures = Map.of(TheStarvedStalkerModItems.GORMITHIUM_RAYGUN.get(), "item/gormithiumraygun", TheStarvedStalkerModItems.STARVED_STALKER_PLUSH.get(), "block/starvedstalker",
				TheStarvedStalkerModItems.OLD_STARVED_STALKER_PLUSH.get(), "block/oldstarvedstalker");
		// Map.of has no set iteration order, but each entry is checked on its own, so order does
		// not matter.
		textures.forEach((item, texture) -> {
			List<IClientItemExtensions> handed = new ArrayList<>();
			// Only the first extension handed to the consumer is checked, and get(0) throws if
			// initializeClient hands over none.
			item.initializeClient(handed::add);
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, handed.get(0).getCustomRenderer());
			// The intersection cast lets the item be passed where the renderer wants both an Item
			// and a GeoAnimatable. For the raygun the expected result is
			// the_starved_stalker:textures/item/gormithiumraygun.png.
			assertEquals("the_starved_stalker:textures/" + texture + ".png", renderer.getTextureLocation((Item & GeoAnimatable) item).toString());
		});
	}

	@Test
	void aStalkerOnTheClientTakesEachNewlySyncedAnimationOnce() {
		// Made in a new ClientLevel, so the ticks below run on the client side the test name
		// refers to.
		TheStarvedStalkerEntity stalker = TheStarvedStalkerModEntities.THE_STARVED_STALKER.get().m_20615_(new ClientLevel());
		stalker.setAnimation("spawn");
		// One tick after setAnimation, the new value shows in animationprocedure.
		stalker.m_8119_();
		assertEquals("spawn", stalker.animationprocedure);
		// As the procedure controller does once the animation has played.
		stalker.animationprocedure = "empty";
		// With no new value set, this tick leaves the reset in place, showing that the earlier
		// spawn is not taken a second time.
		stalker.m_8119_();
		assertEquals("empty", stalker.animationprocedure);
		stalker.setAnimation("roar");
		// A different new value is taken on the very next tick.
		stalker.m_8119_();
		assertEquals("roar", stalker.animationprocedure);
	}
}
