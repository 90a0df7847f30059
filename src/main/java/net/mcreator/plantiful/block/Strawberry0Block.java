/*
 * A plain block with no collision box that breaks instantly and lets faces behind it render.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Strawberry0Block extends Block {
	public Strawberry0Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
	}
}
