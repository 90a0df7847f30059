// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * No id or operation is kept, unlike Minecraft's.
 */
public record AttributeModifier(double amount) {
}
