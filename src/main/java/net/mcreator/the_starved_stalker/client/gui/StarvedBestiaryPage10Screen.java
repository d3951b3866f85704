/*
 * Shows one bestiary page as a 250 by 200 panel: the shared page background with a 69 by 47
 * screenshot drawn on it, plus next and back arrows near the bottom corners. The constructor
 * copies the world, coordinates and player from the menu. The arrow handlers send those
 * coordinates both to the server and to the local button handler. Each button is also stored in
 * the static guistate map that the menu class owns, under a fixed string key.
 */
package net.mcreator.the_starved_stalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.network.StarvedBestiaryPage10ButtonMessage;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarvedBestiaryPage10Screen extends AbstractContainerScreen<StarvedBestiaryPage10Menu> {
	/**
	 * This is the same map object as the menu's, so entries put here are also visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = StarvedBestiaryPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextarrow;
	ImageButton imagebutton_backarrow;

	public StarvedBestiaryPage10Screen(StarvedBestiaryPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 250 by 200 background image drawn in the background pass.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints behind everything, super then draws the container
		// contents, and the last call runs after them, so whatever it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/starvedbestiarygui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 250, 200, 250, 200);
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/haggardfishscreenshot.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 69, 47, 69, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It closes the screen through the player, and
		// returning true keeps the inherited handler from seeing the key.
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
		imagebutton_nextarrow = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_nextarrow.png"), 16, 42, e -> {
					TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage10ButtonMessage(0, x, y, z));
					StarvedBestiaryPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextarrow", imagebutton_nextarrow);
		this.m_142416_(imagebutton_nextarrow);
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_backarrow.png"), 16, 42, e -> {
					TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage10ButtonMessage(1, x, y, z));
					StarvedBestiaryPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
