// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final String name;
	private final StateDefinition stateDefinition;

	public Block(String name, Property<?>... properties) {
		this.name = name;
		this.stateDefinition = new StateDefinition(this, properties);
		BLOCK_STATE_REGISTRY.addAll(stateDefinition.getPossibleStates());
	}

	public BlockState m_49966_() {
		// The first listed state is the default here; the game's blocks pick theirs with
		// registerDefaultState.
		return stateDefinition.getPossibleStates().get(0);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public static int m_49956_(BlockState state) {
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	@Override
	public String toString() {
		return name;
	}
}
