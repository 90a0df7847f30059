// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: the screen registered per menu type; opening one over the player's open menu (shared with the server side here).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor != null)
			constructor.fromPacket(title, type, mc, windowId);
	}

	// STUB-ONLY visibility: the real register is private and reached through RegisterMenuScreensEvent.
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		@SuppressWarnings("unchecked")
		default void fromPacket(Component title, MenuType<T> type, Minecraft mc, int windowId) {
			// Reuses the player's open menu, where Minecraft builds one from type and window id.
			mc.setScreen(create((T) mc.player.containerMenu, mc.player.getInventory(), title));
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
