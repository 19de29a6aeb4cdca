// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/** False where the state stands there already. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour updates or client sync happen, unlike the game's
		// setBlock.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		return !state.equals(old);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		// The event is only recorded in levelEvents, not played or sent.
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
}
