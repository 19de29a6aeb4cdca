/*
 * Plain item with default properties and no behaviour; tests expect it as the wldfire tab icon.
 */
package net.mcreator.wildland.item;

import net.minecraft.world.item.Item;

public class MklowdItem extends Item {
	public MklowdItem() {
		super(new Item.Properties());
	}
}
