/*
 * Sets up the mod and gives the rest of it a network channel and a delayed-work queue. Registering
 * this instance on the Forge event bus is what lets tick hear server ticks, and each content
 * registry is attached to the mod event bus. addNetworkMessage numbers message types in call
 * order. queueServerWork adds entries that tick counts down once per server tick, running each one
 * when its count reaches zero.
 */
package net.mcreator.the_starved_stalker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlockEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModFeatures;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModMenus;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModMobEffects;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModPaintings;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModSounds;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_starved_stalker")
public class TheStarvedStalkerMod {
	public static final String MODID = "the_starved_stalker";

	public TheStarvedStalkerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStarvedStalkerModSounds.REGISTRY.register(bus);
		TheStarvedStalkerModBlocks.REGISTRY.register(bus);
		TheStarvedStalkerModBlockEntities.REGISTRY.register(bus);
		TheStarvedStalkerModItems.REGISTRY.register(bus);
		TheStarvedStalkerModEntities.REGISTRY.register(bus);
		TheStarvedStalkerModTabs.REGISTRY.register(bus);
		TheStarvedStalkerModMobEffects.REGISTRY.register(bus);
		TheStarvedStalkerModParticleTypes.REGISTRY.register(bus);
		TheStarvedStalkerModPaintings.REGISTRY.register(bus);
		TheStarvedStalkerModMenus.REGISTRY.register(bus);
		TheStarvedStalkerModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's version string equals "1", so
	 * both sides must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, starting at 0, so client and server must register the same
	 * types in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates without a
	 * ConcurrentModificationException; each entry pairs an action with its ticks left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick that is the tick-th from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks arrive in a START and an END phase; acting on END only lowers each count by
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count must start at 1 or more to ever reach 0 here: queued with 3, it reads 2,
				// then 1, then 0 and runs on the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count is updated, so work queued by a running action is
			// not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
