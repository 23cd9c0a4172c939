/*
 * Draws the "Recipe Tutorial - Rice" page as a 385 by 225 panel: a background image, a 239 by 112
 * recipe picture over it, a title line, and NEXT and BACK buttons. The constructor copies the
 * world, x, y, z and player from the RecipesGUI3Menu it shows, and each button press carries those
 * coordinates and that player. A press sends a RecipesGUI3ButtonMessage with button id 0 or 1 to
 * the server, then runs RecipesGUI3ButtonMessage.handleButtonAction on the client with the same
 * arguments. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.crazyfood.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crazyfood.CrazyfoodMod;
import net.mcreator.crazyfood.network.RecipesGUI3ButtonMessage;
import net.mcreator.crazyfood.world.inventory.RecipesGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesGUI3Screen extends AbstractContainerScreen<RecipesGUI3Menu> {
	/**
	 * Refers to the same map object as RecipesGUI3Menu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = RecipesGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipesGUI3Screen(RecipesGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The picture, title and buttons are all placed inside this 385 by 225 area; for example,
		// the NEXT button spans x 291 to 337 and y 179 to 199.
		this.f_97726_ = 385;
		this.f_97727_ = 225;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazyfood:textures/screens/recipes_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so their output lies
		// beneath and above the container's own drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// recipe picture drawn over the background
		RenderSystem.m_157456_(0, new ResourceLocation("crazyfood:textures/screens/tsylvm_msk_2022-08-26_104636.png"));
		// Offset 73,48 plus size 239 by 112 puts the picture's far corner at 312,160, inside the
		// panel and above the button row that starts at y 179.
		m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 48, 0, 0, 239, 112, 239, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super.m_7933_ only sees the other keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Recipe Tutorial - Rice", 137, 23, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 179, 46, 20, new TextComponent("NEXT"), e -> {
			// Id 0 is NEXT; the packet is sent first, then the same id and coordinates are handled
			// locally, so both sides act on one click.
			CrazyfoodMod.PACKET_HANDLER.sendToServer(new RecipesGUI3ButtonMessage(0, x, y, z));
			RecipesGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 179, 46, 20, new TextComponent("BACK"), e -> {
			// Id 1 is BACK and goes through the same two steps as NEXT.
			CrazyfoodMod.PACKET_HANDLER.sendToServer(new RecipesGUI3ButtonMessage(1, x, y, z));
			RecipesGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
