/*
 * Shows the bestiary page whose picture is an 87 by 80 screenshot laid over the shared 250 by 200
 * page background, between back and next arrows. The constructor copies the menu's world, block
 * coordinates and player. Init later places the buttons relative to the panel origin and registers
 * each one both as a screen widget and in the static guistate map shared with the menu.
 */
package net.mcreator.the_starved_stalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.network.StarvedBestiaryPage12ButtonMessage;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarvedBestiaryPage12Screen extends AbstractContainerScreen<StarvedBestiaryPage12Menu> {
	private final static HashMap<String, Object> guistate = StarvedBestiaryPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextarrow;
	ImageButton imagebutton_backarrow;

	public StarvedBestiaryPage12Screen(StarvedBestiaryPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Drawn at panel offset (19, 21), the 87 by 80 image covers x 19 to 106 and y 21 to 101,
		// inside the left half of the 250-wide page.
		guiGraphics.m_280163_(new ResourceLocation("the_starved_stalker:textures/screens/ravenousscreenshot.png"), this.f_97735_ + 19, this.f_97736_ + 21, 0, 0, 87, 80, 87, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. Handling it here closes the menu through the player
		// and returns true, so the inherited handler does not process it.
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
		// super must run first, because the inherited setup sets the panel-origin fields that the
		// button positions below are added to.
		super.m_7856_();
		// The next arrow sends button 0 to the server and runs it locally.
		imagebutton_nextarrow = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_nextarrow.png"), 16, 42, e -> {
					// The id must be the same in both calls so that client and server run the same
					// page action.
					TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage12ButtonMessage(0, x, y, z));
					StarvedBestiaryPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextarrow", imagebutton_nextarrow);
		// At x offset 217 and width 16, the next arrow ends at 233, 17 pixels inside the 250-wide
		// panel. The back arrow at 15 mirrors it near the left edge, and both span y 162 to 183.
		this.m_142416_(imagebutton_nextarrow);
		// The back arrow sends button 1 to the server and runs it locally.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 162, 16, 21, 0, 0, 21,
				new ResourceLocation("the_starved_stalker:textures/screens/atlas/imagebutton_backarrow.png"), 16, 42, e -> {
					TheStarvedStalkerMod.PACKET_HANDLER.sendToServer(new StarvedBestiaryPage12ButtonMessage(1, x, y, z));
					StarvedBestiaryPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
