/*
 * Declares the mod's four items in one deferred item register under the wildland namespace. Each
 * holder is filled when Forge builds the item registry, and the tab file reads the items through
 * get().
 */
package net.mcreator.wildland.init;

import net.mcreator.wildland.item.DripTorchItem;
import net.mcreator.wildland.item.FireShelterItem;
import net.mcreator.wildland.item.MklowdItem;
import net.mcreator.wildland.item.PulaskiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Modded items
public class WildlandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildland");
	/**
	 * The constructor reference runs only at registration time, so get() on these holders fails if
	 * called before then.
	 */
	public static final RegistryObject<Item> MKLOWD = REGISTRY.register("mklowd", MklowdItem::new);
	public static final RegistryObject<Item> DRIP_TORCH = REGISTRY.register("drip_torch", DripTorchItem::new);
	public static final RegistryObject<Item> PULASKI = REGISTRY.register("pulaski", PulaskiItem::new);
	public static final RegistryObject<Item> FIRE_SHELTER = REGISTRY.register("fire_shelter", FireShelterItem::new);
}
