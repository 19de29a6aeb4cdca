// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final List<BlockState> states = new ArrayList<>();

	/** One state for each combination of values; the first holds every default. */
	public StateDefinition(Block owner, Property<?>... properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			// Unlike Minecraft, which rejects a duplicate property name and orders properties by
			// name, this keeps the given order and lets a later duplicate overwrite the earlier
			// one.
			propertiesByName.put(property.m_61708_(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> combination = new LinkedHashMap<>(values);
					combination.put(property, value);
					next.add(combination);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.add(new BlockState(owner, Collections.unmodifiableMap(values)));
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public List<BlockState> getPossibleStates() {
		return states;
	}
}
