// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the level the host loads; a tick runs block entity tickers and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * hasTimeLeft is ignored, and only block entity tickers and entity ticks run; Minecraft's tick
	 * also advances time, weather and chunks.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Map.Entry<net.minecraft.core.BlockPos, BlockEntity> entry : new ArrayList<>(blockEntities.entrySet())) {
			BlockState state = getBlockState(entry.getKey());
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.getTicker(this, state, entry.getValue().getType());
				if (ticker != null)
					ticker.tick(this, entry.getKey(), state, entry.getValue());
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
