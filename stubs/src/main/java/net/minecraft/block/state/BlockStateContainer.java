// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer, not the game's code:
// it makes one state for each combination of its properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	/**
	 * No property checks run here; the game throws on bad names and on properties with fewer than
	 * two values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(block, combination));
		baseState = states.get(combinations.get(0));
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist");
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
			changed.put(property, value);
			IBlockState state = states.get(changed);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			return state;
		}
	}
}
