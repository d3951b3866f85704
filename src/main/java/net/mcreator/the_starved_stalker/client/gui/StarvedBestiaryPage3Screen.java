/*
 * Draws a fixed picture page as a container screen: a 250 by 200 background with one screenshot on
 * top, and two arrow image buttons along the bottom edge. The constructor copies the player and x,
 * y, z from the StarvedBestiaryPage3Menu so the button handlers can pass them on. A click sends a
 * StarvedBestiaryPage3ButtonMessage to the server, with id 0 for the right arrow and 1 for the
 * left, and also runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.the_starved_stalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.network.StarvedBestiaryPage3ButtonMessage;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarvedBestiaryPage3Screen extends AbstractContainerScreen<StarvedBestiaryPage3Menu> {
	/**
	 * This is the same map object as StarvedBestiaryPage3Menu.guistate, so buttons put here can be
	 * seen through the menu class and outlive this screen. Each put under an existing key replaces
	 * the older button.
	 */
	private final static HashMap<String, Object> guistate = StarvedBestiaryPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextarrow;
	ImageButton imagebutton_backarrow;

	public StarvedBestiaryPage3Screen(StarvedBestiaryPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 200 is the size at which m_7286_ draws the background. Both buttons fit inside
		// it: the right arrow reaches 217+16=233 across and 162+21=183 down.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so what each draws ends up
	 * under or over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves texture colours untinted. Blending lets PNG
		// transparency show, and it is turned off after the last draw so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/starvedbestiarygui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 250, 200, 250, 200);
		// This is drawn after the background so it paints over it, in an 87x75 area whose corner
		// is 22 and 24 pixels in from the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/faminescreenshot.png"), this.f_97735_ + 22, this.f_97736_ + 24, 0, 0, 87, 75, 87, 75);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_() is called on f_96541_.f_91074_, and true is
	 * returned without passing the key to the superclass. Every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override means the hook draws nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 16x21 button reads a 16x42 atlas that holds two frames stacked 21 pixels apart. The
		// position is fixed from f_97735_ and f_97736_ when m_7856_ runs.
		imagebutton_nextarrow = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_nextarrow.png"), 16, 42, e -> {
					if (true) {
						TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage3ButtonMessage(0, x, y, z));
						// The same id and coordinates sent to the server are also handled right
						// here on the client.
						StarvedBestiaryPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_nextarrow", imagebutton_nextarrow);
		this.m_142416_(imagebutton_nextarrow);
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_backarrow.png"), 16, 42, e -> {
					if (true) {
						// Id 1 separates this button from the id 0 arrow, both in the message and
						// in the local handler call.
						TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage3ButtonMessage(1, x, y, z));
						StarvedBestiaryPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
