/*
 * A plain block that entities walk through, that breaks at once and that hides no neighbouring
 * faces.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cotton4Block extends Block {
	public Cotton4Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
	}
}
