/*
 * A plain block with no collision box that breaks instantly and lets faces behind it render.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanillaplntBlock extends Block {
	public VanillaplntBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
	}
}
