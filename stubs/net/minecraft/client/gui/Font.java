// Stand-in for Minecraft's net.minecraft.client.gui.Font: only a type; no glyphs.
package net.minecraft.client.gui;

public class Font {
}
