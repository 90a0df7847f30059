// Stand-in for Minecraft's net.minecraft.world.item.Tier: a tool material's durability and damage bonus.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
