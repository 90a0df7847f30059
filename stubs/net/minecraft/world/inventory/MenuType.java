// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: the kind of a menu, the key its screen is registered under.
package net.minecraft.world.inventory;

/**
 * Holds no menu factory, unlike Minecraft's.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
