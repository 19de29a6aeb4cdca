/*
 * Registers one creative tab and, on the mod bus, adds MKLOWD to one existing tab. The tab builder
 * gets a MKLOWD stack supplier and a callback, both reading item holders only when invoked, after
 * items exist.
 */
package net.mcreator.wildland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Modded creative tab
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildland");
	/**
	 * The callback adds the four items in this order.
	 */
	public static final RegistryObject<CreativeModeTab> WLDFIRE = REGISTRY.register("wldfire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wildland.wldfire"))
					.m_257737_(() -> new ItemStack(WildlandModItems.MKLOWD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WildlandModItems.MKLOWD.get());
						tabData.m_246326_(WildlandModItems.DRIP_TORCH.get());
						tabData.m_246326_(WildlandModItems.PULASKI.get());
						tabData.m_246326_(WildlandModItems.FIRE_SHELTER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with this key receives MKLOWD, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(WildlandModItems.MKLOWD.get());
	}
}
