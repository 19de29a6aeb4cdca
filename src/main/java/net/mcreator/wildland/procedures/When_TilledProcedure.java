/*
 * Replaces a targeted block and its eight horizontal neighbours when the passed state's block
 * matches one of four Blocks constants, and clears just the target for two others. execute
 * compares blockstate.m_60734_() against six constants in an if/else-if chain, so at most one
 * branch runs, and any other block does nothing. Each of the four large branches writes f_50016_'s
 * default state at the centre, calls m_46796_ with 2001 and a Block.m_49956_ id, writes
 * f_152549_'s default state there, then rewrites the eight surrounding positions at the same y.
 * Each neighbour write builds an f_152549_ state that keeps those property values of the previous
 * block there that f_152549_ also defines. All work goes through the LevelAccessor passed in, and
 * the class keeps no state of its own.
 */
package net.mcreator.wildland.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point, so nothing is created or kept between calls.
 */
public class When_TilledProcedure {
	/**
	 * The branch is chosen from the blockstate argument alone, not from what the world holds at x,
	 * y, z. Each position is rebuilt from the double coordinates with BlockPos.m_274561_ at every
	 * use rather than computed once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// First of four branches with the same steps, selected only by Blocks.f_50440_; later
		// branches visit the same eight offsets, some in a different order.
		if (blockstate.m_60734_() == Blocks.f_50440_) {
			// The centre is written twice, here and two calls below, with the m_46796_ call
			// between; the later write decides what stays there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The value 2001 and the id from Block.m_49956_ of f_152549_'s default state go
			// unchanged to m_46796_ at the centre; the same call appears in each of the four large
			// branches.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152549_.m_49966_()));
			// The centre gets the plain default state of f_152549_ with no properties copied,
			// unlike the neighbours written below.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152549_.m_49966_(), 3);
			{
				// Offset (+1, -1) in x and z: with x=10, z=-5 this is the block at x 11, z -6,
				// same y. This and the next seven blocks cover every cell of the 3x3 ring around
				// the centre.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				// The old state is read before this position is written, and its block is never
				// checked, so properties come from whatever stood here, even a block unrelated to
				// f_152549_.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property and value pair of the old state; an old state with no
				// properties leaves _bs at f_152549_'s default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The key's m_61708_ result is looked up in f_152549_'s state definition; a
					// key the new block doesn't define gives null and that entry is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Copying also needs _bs to report a non-null value for the matched property.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// The raw casts let the old value be passed without matching generic
							// types; if m_61124_ throws, for instance on a value the matched
							// property won't take, the exception is dropped, that property keeps
							// its current value and the loop goes on.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is used here as in every other write of this method.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-1, +1) is the corner opposite the previous one; with x=10, z=-5 it lands at x
				// 9, z -4.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (+1, +1) corner; with x=10, z=-5 this is x 11, z -4.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-1, -1) is the last corner, so all four corners are written before the four
				// edge cells.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// x + 0 keeps x, so with z=-5 this edge cell is at z -4, directly beside the
				// centre.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Edge cell at z - 1 in the centre's column; with z=-5 that is z -6.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// z - 0 leaves z unchanged, giving the cell at x - 1 in the centre's row.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last of the eight; after it every cell of the 3x3 layer at y has been written
				// with an f_152549_ state.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == Blocks.f_50493_) {
			// Same centre sequence as the first branch: a write with f_50016_, the m_46796_ call,
			// then the f_152549_ write.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152549_.m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152549_.m_49966_(), 3);
			{
				// Corner (+1, -1) comes first here too, with the same property copy as in the
				// first branch.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (+1, +1) moves up to second place in this branch's order.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Edge cells start here, at (0, +1), as in the first branch.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (+1, 0) is the seventh write here, not the last as in the first branch.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-1, +1) comes last in this branch and completes the eight.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == Blocks.f_50093_) {
			// The centre is handled exactly as in the two branches above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152549_.m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152549_.m_49966_(), 3);
			{
				// For each neighbour, _bs starts fresh from f_152549_'s default, so values copied
				// at one position never carry over to the next.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// For example, if the old block has a property that f_152549_ also
							// defines and the value is one it accepts, that value is kept;
							// otherwise the default stays.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Edge cells begin after the four corners, as in the first branch.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last neighbour of this branch, at (+1, 0) in the centre's row.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == Blocks.f_152481_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152549_.m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152549_.m_49966_(), 3);
			{
				// Eight blocks follow, one per neighbour, each differing only in its offset.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A failing m_61124_ call only skips this property; the block at this
							// position is still written below.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when the loop copied nothing, so the block here is always
				// replaced by f_152549_.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (0, +1) begins the edge cells for this branch.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z - 1);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final neighbour (+1, 0); with x=10 it is at x 11, same z as the centre.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 0);
				BlockState _bs = Blocks.f_152549_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == Blocks.f_50034_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (blockstate.m_60734_() == Blocks.f_50359_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
