// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: the attribute modifiers an item gives when held.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * No equipment slot per entry, unlike Minecraft's.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}

	// STUB-ONLY: the two base modifiers that the vanilla tools' createAttributes build.
	public static ItemAttributeModifiers attack(double damage, double speed) {
		return new ItemAttributeModifiers(List.of(new Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(damage)), new Entry(Attributes.ATTACK_SPEED, new AttributeModifier(speed))));
	}
}
