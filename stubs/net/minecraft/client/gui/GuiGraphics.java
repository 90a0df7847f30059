// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each blit and string; a blit of a texture the resources lack fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(texture));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// Returns x unchanged, unlike the game, which returns the x just past the drawn text.
		return x;
	}
}
