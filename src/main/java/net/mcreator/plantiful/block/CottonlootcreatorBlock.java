/*
 * A plain block with wood sounds whose hardness and blast resistance are both 1, with no behaviour
 * of its own.
 */
package net.mcreator.plantiful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonlootcreatorBlock extends Block {
	public CottonlootcreatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
