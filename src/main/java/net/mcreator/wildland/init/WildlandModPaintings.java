/*
 * Registers one painting variant in a deferred register under the wildland namespace.
 */
package net.mcreator.wildland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Modded custom paintings
public class WildlandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wildland");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two by two blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> GRANITEMOUTAIN = REGISTRY.register("granitemoutain",
			() -> new PaintingVariant(32, 32));
}
