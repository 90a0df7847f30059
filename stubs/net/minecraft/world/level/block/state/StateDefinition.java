// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	public BlockState any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds one state, each property at its first value; Minecraft builds every combination
		 * up front.
		 */
		public StateDefinition<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return new StateDefinition<>(new BlockState((Block) owner, values));
		}
	}
}
