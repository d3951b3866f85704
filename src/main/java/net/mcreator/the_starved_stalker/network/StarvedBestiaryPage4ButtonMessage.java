/*
 * Turns a button press on bestiary page 4 into a page change on the server. A message holds a
 * button number and x, y, z, encoded by buffer and decoded by the buffer constructor in the same
 * order. handler queues handleButtonAction for the sender. That opens the page 5 menu for button 0
 * or the page 3 menu for button 1, at the block built from x, y, z.
 */
package net.mcreator.the_starved_stalker.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage3Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvedBestiaryPage4ButtonMessage {
	/**
	 * These are four final ints, giving 16 bytes per message, and x, y, z are used only for the
	 * block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in exactly the order buffer writes.
	 */
	public StarvedBestiaryPage4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StarvedBestiaryPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StarvedBestiaryPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StarvedBestiaryPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the server's main thread, not the network thread.
		context.enqueueWork(() -> {
			// This is null when no client sent the packet. The ServerPlayer checks then skip both
			// branches.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only IDs 0 and 1 act. An ID such as 9 returns with no menu opened.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Example: x=12, y=63, z=-4 gives the position (12, 63, -4). That position is used
				// for both the menu buffer and openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StarvedBestiaryPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StarvedBestiaryPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This mirrors button 0 but goes back to page 3.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StarvedBestiaryPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StarvedBestiaryPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once at common setup on the mod bus and passes the encoder, decoder and
		// handler in that order.
		TheStarvedStalkerMod.addNetworkMessage(StarvedBestiaryPage4ButtonMessage.class, StarvedBestiaryPage4ButtonMessage::buffer, StarvedBestiaryPage4ButtonMessage::new, StarvedBestiaryPage4ButtonMessage::handler);
	}
}
