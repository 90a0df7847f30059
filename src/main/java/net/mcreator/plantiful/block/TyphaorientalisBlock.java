/*
 * A plant two blocks tall that uses the vanilla double-plant rules, with no collision and instant
 * breaking.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TyphaorientalisBlock extends DoublePlantBlock {
	public TyphaorientalisBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
	}
}
