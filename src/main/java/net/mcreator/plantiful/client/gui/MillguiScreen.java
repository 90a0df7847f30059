/*
 * Client screen for the mill's container menu, built the same way as the extractor screen. It
 * draws a 176×166 panel, then overlays a 32×32 progress frame for each of the nine procedures that
 * reports true for the block position. Those are the same procedures the extractor screen uses, so
 * both machines show progress by the same rules. It also draws a label and closes on Escape. World
 * and coordinates come from MillguiMenu.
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
import net.mcreator.plantiful.world.inventory.MillguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillguiScreen extends AbstractContainerScreen<MillguiMenu> {
	/**
	 * Points at MillguiMenu's static map, so the screen shares its state with the menu instead of
	 * holding a copy.
	 */
	private final static HashMap<String, Object> guistate = MillguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MillguiScreen(MillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The procedures need this world and position to decide which progress frame to show.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The background blit stretches millgui.png over this area, so these values set its scale.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantiful:textures/screens/millgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the tooltip stays above the panel and
		// slots.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending, so the frames' transparent areas keep the panel
		// visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture size equals the drawn size, giving an unscaled copy of millgui.png.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Checks run in order with no early exit. When more than one passes, every matching frame
		// is drawn at the same place and the last one ends up visible.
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
		// Restores the blend state for drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container on the player. Other keys fall through to the
		// default handling, such as the inventory key and slot hotkeys.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key is looked up in the language files; a missing entry shows the raw key string.
		guiGraphics.drawString(this.font, Component.translatable("gui.plantiful.millgui.label_extractor"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
