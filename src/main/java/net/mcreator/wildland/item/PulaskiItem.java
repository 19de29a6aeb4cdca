/*
 * Tool whose use on a block calls the base Item method and drops its result, then passes the
 * level, the clicked x, y and z and the block state there to When_TilledProcedure.
 */
package net.mcreator.wildland.item;

import net.mcreator.wildland.procedures.When_TilledProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PulaskiItem extends Item {
	public PulaskiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		When_TilledProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()));
		// SUCCESS is returned even when the procedure changes nothing, as with rooted dirt in
		// ItemUseTest.
		return InteractionResult.SUCCESS;
	}
}
