/*
 * Draws a fixed 176×166 trade panel for the shroomy trader menu: a background texture, six framed
 * icons in two columns, and three buy buttons between them. The constructor copies the world,
 * block position and player from the menu, and init builds the buttons after super.init has placed
 * the panel. Each button sends its index (0 to 2) and the position to the server, runs the same
 * action on this client, and is stored in the menu's static guistate map.
 */
package net.mcreator.plantiful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.plantiful.network.ShroomyTraderGuiButtonMessage;
import net.mcreator.plantiful.world.inventory.ShroomyTraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShroomyTraderGuiScreen extends AbstractContainerScreen<ShroomyTraderGuiMenu> {
	/**
	 * The same map object as ShroomyTraderGuiMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShroomyTraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public ShroomyTraderGuiScreen(ShroomyTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel from these
		// sizes: on a 427-pixel-wide window, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantiful:textures/screens/shroomy_trader_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the tooltip lies above the slots and
		// widgets that super.render draws.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns blending on so transparent texture pixels show what is
		// beneath; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Rows step 25 pixels apart, and each 16-pixel icon sits one pixel inside its 18-pixel
		// frame: a frame at (118, 10) holds an icon at (119, 11). Later blits cover earlier ones,
		// so the frames draw over these first four icons but under the iron sword and bone meal
		// icons.
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/mushroomsword.png"), this.leftPos + 119, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/mushroompickaxe.png"), this.leftPos + 119, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/mushroomaxe.png"), this.leftPos + 119, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/blueshroom.png"), this.leftPos + 41, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 40, this.topPos + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 40, this.topPos + 35, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 40, this.topPos + 60, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 118, this.topPos + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 118, this.topPos + 35, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/frame.png"), this.leftPos + 118, this.topPos + 60, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/iron_sword.png"), this.leftPos + 41, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantiful:textures/screens/bone_meal.png"), this.leftPos + 41, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code: it closes the container through the player and consumes
		// the key, while other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the default inventory label is drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button offset
		// is added to. init runs again on each resize, so the buttons are rebuilt and their
		// guistate entries overwritten.
		super.init();
		// Each button is 40×20 at x 68 to 108, between the frame columns at 40 and 118, with tops
		// at 9, 34 and 59. That puts each button's centre on its frame row: frame 10 to 28 and
		// button 9 to 29 both centre at 19.
		button_buy = Button.builder(Component.translatable("gui.plantiful.shroomy_trader_gui.button_buy"), e -> {
			// The server receives the message while handleButtonAction runs here with the same
			// player, index and position.
			PacketDistributor.sendToServer(new ShroomyTraderGuiButtonMessage(0, x, y, z));
			ShroomyTraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 9, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.plantiful.shroomy_trader_gui.button_buy1"), e -> {
			PacketDistributor.sendToServer(new ShroomyTraderGuiButtonMessage(1, x, y, z));
			ShroomyTraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 34, 40, 20).build();
		guistate.put("button:button_buy1", button_buy1);
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.plantiful.shroomy_trader_gui.button_buy2"), e -> {
			PacketDistributor.sendToServer(new ShroomyTraderGuiButtonMessage(2, x, y, z));
			ShroomyTraderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 59, 40, 20).build();
		guistate.put("button:button_buy2", button_buy2);
		this.addRenderableWidget(button_buy2);
	}
}
