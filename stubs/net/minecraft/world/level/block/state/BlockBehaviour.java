// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's collision setting and the clicks it answers.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Only collision is kept; strength, sound, occlusion and random-tick settings are accepted and
	 * dropped.
	 */
	public static class Properties {
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties strength(float destroyTime) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return strength(destroyTime);
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}
	}
}
