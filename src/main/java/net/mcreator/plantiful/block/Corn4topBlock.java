/*
 * A plain block that entities pass through, that breaks at once and that hides no neighbouring
 * faces.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn4topBlock extends Block {
	public Corn4topBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
	}
}
