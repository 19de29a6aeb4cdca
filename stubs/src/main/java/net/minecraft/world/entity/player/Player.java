// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack mainHandItem;

	public Player(Level level, ItemStack mainHandItem) {
		super(level);
		this.mainHandItem = mainHandItem;
	}

	/** The off hand is empty: null. */
	public ItemStack m_21120_(InteractionHand hand) {
		// Minecraft returns ItemStack.EMPTY here, never null.
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : null;
	}
}
