/*
 * Client-side container screen for OvenGUIMenu that draws a 176 by 180 background, an arrow icon
 * and a translated title. It adds one cook button, which sends an OvenGUIButtonMessage with id 0
 * and the block position to the server and runs the same handler on the client. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.epicweaponsanditems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicweaponsanditems.EpicWeaponsAndItemsMod;
import net.mcreator.epicweaponsanditems.network.OvenGUIButtonMessage;
import net.mcreator.epicweaponsanditems.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	/**
	 * Shared static map from OvenGUIMenu, so every oven screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = OvenGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_weapons_and_items:textures/screens/oven_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first and m_280072_ last, so super's output lies between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and reset afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits at panel offset (78, 23), two pixels higher than the crusher's.
		guiGraphics.m_280163_(new ResourceLocation("epic_weapons_and_items:textures/screens/minecraft_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes through m_6915_ and is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at panel-relative (76, 5), without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_weapons_and_items.oven_gui.label_oven"), 76, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button bounds depend on f_97735_ and f_97736_, so they are built after
		// super.m_7856_.
		super.m_7856_();
		// Server message first, then the local handler, both with id 0.
		button_cook = Button.m_253074_(Component.m_237115_("gui.epic_weapons_and_items.oven_gui.button_cook"), e -> {
			EpicWeaponsAndItemsMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(0, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
