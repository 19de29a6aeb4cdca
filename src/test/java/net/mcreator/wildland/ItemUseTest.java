/*
 * Drives the mod's items against the host classes in fresh levels: right-clicks on either side
 * check the returned stack and the player's effects, and pulaski uses on prepared block patches
 * check which blocks change and which level events fire. The @BeforeAll step loads
 * WildlandExample, whose static block constructs the mod and posts the registration events before
 * any item is fetched.
 */
package net.mcreator.wildland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.WildlandExample;
import net.mcreator.wildland.init.WildlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

class ItemUseTest {
	/**
	 * The clicked block in every pulaski test; y 64 is the middle of the three layers that patch
	 * fills.
	 */
	private static final BlockPos CENTER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void startTheMod() {
		// Reading MOD_BUS forces WildlandExample's static initializer to run, so the items fetched
		// in the tests exist.
		assertNotNull(WildlandExample.MOD_BUS);
	}

	/**
	 * Puts the item in the main hand of a player in a new level of the given side and checks, by
	 * identity, that the use result carries that very stack.
	 */
	private static Player rightClick(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level, new ItemStack(item));
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return player;
	}

	@Test
	void fireShelterProtectsOnTheServerSideOnly() {
		Player player = rightClick(WildlandModItems.FIRE_SHELTER.get(), false);
		// Each row pairs an effect with its expected amplifier; all three must last 20 ticks. A
		// missing effect makes m_21124_ return null, so the next line throws rather than failing
		// an assertion.
		for (Object[] expected : List.of(new Object[] { MobEffects.f_19607_, 4 }, new Object[] { MobEffects.f_19605_, 4 }, new Object[] { MobEffects.f_19597_, 255 })) {
			MobEffectInstance effect = player.m_21124_((MobEffect) expected[0]);
			assertEquals(List.of(20, expected[1]), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		Player onClient = rightClick(WildlandModItems.FIRE_SHELTER.get(), true);
		// On the client side none of the three effects may be applied.
		assertFalse(onClient.m_21023_(MobEffects.f_19607_) || onClient.m_21023_(MobEffects.f_19605_) || onClient.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void dripTorchPassesWithTheHeldStack() {
		// The held-stack check happens inside rightClick; this adds that a server-side drip torch
		// click gives no fire resistance.
		assertFalse(rightClick(WildlandModItems.DRIP_TORCH.get(), false).m_21023_(MobEffects.f_19607_));
	}

	/** A level holding a 5 by 5 by 3 block of the given block around CENTER. */
	private static Level patch(Block block) {
		// Fills 75 positions, x and z from -2 to 2 and y from 63 to 65, each with the block's
		// default state, so grass_block is placed with snowy false.
		Level level = new Level(false);
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	private static void usePulaski(Level level) {
		Player player = new Player(level, new ItemStack(WildlandModItems.PULASKI.get()));
		// The player holds the pulaski and clicks CENTER; any result but SUCCESS fails the test.
		assertEquals(InteractionResult.SUCCESS, WildlandModItems.PULASKI.get().m_6225_(new UseOnContext(level, player, CENTER)));
	}

	static Stream<Block> tilledBlocks() {
		// grass_block, dirt, farmland and dirt_path, each of which the pulaski is expected to turn
		// into rooted dirt.
		return Stream.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50093_, Blocks.f_152481_);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@ParameterizedTest
	@MethodSource("tilledBlocks")
	void pulaskiTurnsTheBlockAndItsRingToRootedDirt(Block block) {
		Level level = patch(block);
		Property snowy = Blocks.f_50440_.m_49965_().m_61081_("snowy");
		// A snowy grass block inside the ring, so the conversion must also match grass_block when
		// snowy is true and the patch is of another block.
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50440_.m_49966_().m_61124_(snowy, true), 3);
		usePulaski(level);
		BlockState rootedDirt = Blocks.f_152549_.m_49966_();
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Only the 3 by 3 square at y 64 (9 positions) must become rooted dirt; the
					// other 66 keep the patch block's default state. pos::toString names the
					// failing position lazily.
					assertEquals(y == 64 && Math.abs(x) <= 1 && Math.abs(z) <= 1 ? rootedDirt : block.m_49966_(), level.m_8055_(pos), pos::toString);
				}
		// Exactly one event for the whole square: type 2001 at CENTER, carrying rooted dirt's
		// state id.
		assertEquals(List.of(new Level.LevelEvent(2001, CENTER, Block.m_49956_(rootedDirt))), level.levelEvents);
	}

	static Stream<Arguments> otherBlocks() {
		// Pairs of the block placed at CENTER and the block expected there afterwards: grass and
		// tall grass are cleared to air, rooted dirt stays.
		return Stream.of(arguments(Blocks.f_50034_, Blocks.f_50016_), arguments(Blocks.f_50359_, Blocks.f_50016_), arguments(Blocks.f_152549_, Blocks.f_152549_));
	}

	@ParameterizedTest
	@MethodSource("otherBlocks")
	void pulaskiClearsGrassAndTallGrassAndLeavesOtherBlocks(Block block, Block left) {
		Level level = patch(Blocks.f_50440_);
		level.m_7731_(CENTER, block.m_49966_(), 3);
		usePulaski(level);
		// The neighbour at (1, 64, 0) must stay grass_block, so clicking a non-tillable block
		// never converts the ring around it.
		assertEquals(List.of(left.m_49966_(), Blocks.f_50440_.m_49966_()), List.of(level.m_8055_(CENTER), level.m_8055_(new BlockPos(1, 64, 0))));
		// Clearing grass or leaving a block must fire no level event.
		assertEquals(List.of(), level.levelEvents);
	}
}
