/*
 * Copies the world, position and player from the menu it wraps, draws the pouch texture behind the
 * slots, writes a translated title, and closes the container on Escape. The slots and items come
 * from the menu, and the screen only draws them.
 */
package net.mcreator.plantiful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.plantiful.world.inventory.SeedPouchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the seed pouch: the pouch's one slot above the player's inventory.
 */
public class SeedPouchGUIScreen extends AbstractContainerScreen<SeedPouchGUIMenu> {
	/**
	 * A static map taken from the menu class, so every screen instance shares the same object.
	 */
	private final static HashMap<String, Object> guistate = SeedPouchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeedPouchGUIScreen(SeedPouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size of the drawn texture, which the base screen also uses to centre the screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantiful:textures/screens/seed_pouch_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the background goes first, then the slots and items, and the tooltip
		// last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and turns on blending so the texture's alpha is
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size, so the whole image is drawn once without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code. Closing the container here also tells the server, rather
		// than only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at offset (5, 5) from the screen's top-left corner and is drawn without a
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.plantiful.seed_pouch_gui.label_seed_pouch"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
