/*
 * Checks what constructing the mod registered, reached through WildlandExample's bus: the class of
 * each item, the wldfire tab's icon and ordered contents, what the mod adds to the vanilla tools
 * tab, the painting's size against its texture file, and the presence of the model layer
 * definition.
 */
package net.mcreator.wildland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import example.WildlandExample;
import net.mcreator.wildland.client.model.ModelCustomModel3;
import net.mcreator.wildland.init.WildlandModItems;
import net.mcreator.wildland.init.WildlandModPaintings;
import net.mcreator.wildland.init.WildlandModTabs;
import net.mcreator.wildland.item.DripTorchItem;
import net.mcreator.wildland.item.FireShelterItem;
import net.mcreator.wildland.item.MklowdItem;
import net.mcreator.wildland.item.PulaskiItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;

class WildlandModLoadingTest {
	/**
	 * Referencing WildlandExample here also runs its static initializer, so the mod is constructed
	 * before any test reads a registry object.
	 */
	private static final IEventBus MOD_BUS = WildlandExample.MOD_BUS;

	@Test
	void itemsAreRegisteredAsTheirClasses() {
		assertInstanceOf(MklowdItem.class, WildlandModItems.MKLOWD.get());
		assertInstanceOf(DripTorchItem.class, WildlandModItems.DRIP_TORCH.get());
		assertInstanceOf(PulaskiItem.class, WildlandModItems.PULASKI.get());
		assertInstanceOf(FireShelterItem.class, WildlandModItems.FIRE_SHELTER.get());
	}

	@Test
	void wldfireTabShowsMklowdAndListsTheFourItemsOnceInOrder() {
		CreativeModeTab tab = WildlandModTabs.WLDFIRE.get();
		assertSame(WildlandModItems.MKLOWD.get(), tab.getIconItem().m_41720_());
		// buildContents runs the tab's own generator and then posts the contents event on the bus;
		// the list must equal these four in this order, so a listener adding any of them again to
		// this tab would fail it.
		assertEquals(List.of(WildlandModItems.MKLOWD.get(), WildlandModItems.DRIP_TORCH.get(), WildlandModItems.PULASKI.get(), WildlandModItems.FIRE_SHELTER.get()),
				tab.buildContents(WildlandModTabs.WLDFIRE.getKey(), MOD_BUS));
	}

	@Test
	void toolsTabGainsMklowd() {
		// A freshly built tab has no items of its own, so the list holds only what bus listeners
		// add under the tools_and_utilities key: Mklowd alone.
		assertEquals(List.of(WildlandModItems.MKLOWD.get()), CreativeModeTab.builder().m_257652_().buildContents(CreativeModeTabs.f_256869_, MOD_BUS));
	}

	@Test
	void paintingIsThirtyTwoPixelsSquareLikeItsTexture() throws IOException {
		PaintingVariant painting = WildlandModPaintings.GRANITEMOUTAIN.get();
		// The texture is looked up on the classpath by the painting's registry path; if it is
		// missing, getResource gives null and ImageIO.read throws IllegalArgumentException.
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/wildland/textures/painting/" + WildlandModPaintings.GRANITEMOUTAIN.getId().path() + ".png"));
		// Both the registered painting size and the texture's pixel size must be 32 by 32.
		assertEquals(List.of(32, 32, 32, 32), List.of(painting.m_218908_(), painting.m_218909_(), texture.getWidth(), texture.getHeight()));
	}

	@Test
	void modelLayerIsRegistered() {
		// LAYERS is filled by the RegisterLayerDefinitions event that WildlandExample posts; a
		// missing key gives null here and the get call throws NullPointerException.
		assertNotNull(WildlandExample.LAYERS.get(ModelCustomModel3.LAYER_LOCATION).get());
	}
}
