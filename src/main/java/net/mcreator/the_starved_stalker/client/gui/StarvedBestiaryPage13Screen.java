/*
 * Shows one bestiary page on the client. It lays a creature image over a shared 250 by 200 page
 * background and adds next and back arrows. The constructor copies the menu's world, position and
 * player. Each arrow's click handler uses the position and player to send a numbered message to
 * the server and to run the same action on the client. The init step creates the arrows and stores
 * them in the menu's static state map, and Escape closes the container.
 */
package net.mcreator.the_starved_stalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.network.StarvedBestiaryPage13ButtonMessage;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarvedBestiaryPage13Screen extends AbstractContainerScreen<StarvedBestiaryPage13Menu> {
	/**
	 * The menu class owns this static map, so every open instance of the screen writes to the same
	 * keys, and the most recent init replaces the earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = StarvedBestiaryPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextarrow;
	ImageButton imagebutton_backarrow;

	public StarvedBestiaryPage13Screen(StarvedBestiaryPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 by 200, the same size as both page textures, so the left and top corner
		// used for drawing and for placing buttons frames exactly that area.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the standard container pass second, with the tooltip
		// last so it stays above the page art and the arrows.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted, and blending
		// is turned on so their transparent pixels show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/starvedbestiarygui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 250, 200, 250, 200);
		// The creature art is placed at top minus 1, while the base page above sits at top plus 0,
		// so the overlay is drawn one pixel higher than the background.
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/gluttonbestiary.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 250, 200, 250, 200);
		// Blending is switched off again so that later drawing in the frame starts from the
		// default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. Closing through the player shuts the container as
		// well as the screen, and returning true stops the key from being handled again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 21 arrow sits 217 right and 162 down from the panel corner. Its sheet is 16 by
		// 42, so the hovered image starts 21 pixels lower, in the second half.
		this.imagebutton_nextarrow = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_nextarrow.png"), 16, 42, e -> {
					if (true) {
						// Id 0 goes to the server with the menu's coordinates, and the static
						// handler runs the same action on the client straight away.
						TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage13ButtonMessage(0, x, y, z));
						StarvedBestiaryPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_nextarrow", this.imagebutton_nextarrow);
		this.m_142416_(this.imagebutton_nextarrow);
		this.imagebutton_backarrow = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_backarrow.png"), 16, 42, e -> {
					if (true) {
						// The back arrow uses id 1, and this number is the only thing that
						// distinguishes it from the next arrow in the message.
						TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage13ButtonMessage(1, x, y, z));
						StarvedBestiaryPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_backarrow", this.imagebutton_backarrow);
		this.m_142416_(this.imagebutton_backarrow);
	}
}
