/*
 * A block with wood sounds and strength 0.5 that entities pass through and that hides no
 * neighbouring faces.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SticksBlock extends Block {
	public SticksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().noOcclusion());
	}
}
