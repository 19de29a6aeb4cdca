/*
 * Entry point of the wildland mod: the constructor fetches the mod event bus and attaches the
 * item, creative tab and painting registries to it, one after another.
 */
package net.mcreator.wildland;

import net.mcreator.wildland.init.WildlandModItems;
import net.mcreator.wildland.init.WildlandModPaintings;
import net.mcreator.wildland.init.WildlandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildland")
public class WildlandMod {
	public WildlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildlandModItems.REGISTRY.register(bus);
		WildlandModTabs.REGISTRY.register(bus);
		WildlandModPaintings.REGISTRY.register(bus);
	}
}
