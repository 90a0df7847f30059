/*
 * Client screen for the extractor's container menu. It draws a 176×166 background, then overlays
 * progress frames at one 32×32 spot. Nine procedures pick those frames by inspecting the world at
 * the menu's block coordinates. It also draws a title label and closes the container on Escape.
 * Everything it queries comes from the ExtractorguiMenu passed to the constructor.
 */
package net.mcreator.plantiful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.plantiful.procedures.Guiprog1Procedure;
import net.mcreator.plantiful.procedures.Guiprog2Procedure;
import net.mcreator.plantiful.procedures.Guiprog3Procedure;
import net.mcreator.plantiful.procedures.Guiprog4Procedure;
import net.mcreator.plantiful.procedures.Guiprog5Procedure;
import net.mcreator.plantiful.procedures.Guiprog6Procedure;
import net.mcreator.plantiful.procedures.Guiprog7Procedure;
import net.mcreator.plantiful.procedures.Guiprog8Procedure;
import net.mcreator.plantiful.procedures.Guiprog9Procedure;
import net.mcreator.plantiful.world.inventory.ExtractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorguiScreen extends AbstractContainerScreen<ExtractorguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so the menu and the screen see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ExtractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorguiScreen(ExtractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and block position are copied from the menu so that renderBg can pass them to
		// the progress procedures on each frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the background texture's size, because renderBg stretches the whole image
		// over exactly this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantiful:textures/screens/extractorgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background darkens the world first, super.render then draws the
		// panel, slots and labels, and the tooltip comes last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing. Blending lets transparent pixels in the
		// overlays show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is given as 176×166, the same as the drawn size, so it maps one texel per
		// pixel from the origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each check is separate, and all frames go to leftPos+74, topPos+26. If several
		// procedures return true in one frame, the later frame (e.g. progress_8 over progress_0)
		// is drawn on top. If none does, only the background shows.
		if (Guiprog1Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_0.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog2Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_1.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog3Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_2.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog4Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_3.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog5Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_4.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog6Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_5.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog7Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_6.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog8Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_7.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Guiprog9Procedure.execute(world,x,y,z))
			guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/progress_8.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so later rendering is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes the press, and closeContainer
		// closes the menu as well as the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.plantiful.extractorgui.label_extractor"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
