// Stand-in for the host (Forge 47 for Minecraft 1.20.1): the part that loads the mod and starts a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once, as a client with its own server would: finds the @Mod class beside
 * META-INF/mods.toml, subscribes each @Mod.EventBusSubscriber class to its bus, constructs the mod,
 * fires the registry events (blocks, then items, then the rest), builds the creative tabs' display
 * items and fires the setup events. Each start then gives a new server with an overworld and one
 * player in it, who is the client's player and has logged in.
 */
public final class StandInHost {
	private static String modId;

	public static synchronized MinecraftServer start() {
		if (modId == null)
			modId = load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		Minecraft.m_91087_().m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	private static String load() {
		String found = null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					found = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
		if (found == null)
			throw new IllegalStateException("no @Mod class beside META-INF/mods.toml");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (ResourceLocation id : registry.getKeys()) {
				if (registry.getValue(id) instanceof CreativeModeTab tab)
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			}
		}
		// These run on this thread in turn; Forge dispatches them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		return found;
	}

	/** Every class in the folder that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Starts the mod and a server, prints what the mod registered, then runs the server 20 ticks. */
	public static void main(String[] args) {
		MinecraftServer server = start();
		System.out.println("Loaded mod " + modId + "; it registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Server with " + server.m_129880_(Level.f_46428_).m_46472_().m_135782_() + " and one player ran 20 ticks.");
	}
}
