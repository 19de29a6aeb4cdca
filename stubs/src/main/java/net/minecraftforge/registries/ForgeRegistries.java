// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

/**
 * Each registry here gives only its key, with no lookups.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "painting_variant"));
}
