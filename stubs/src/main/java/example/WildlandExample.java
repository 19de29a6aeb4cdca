// Stand-in for the host, not part of the mod: starts it as Forge would, then uses its items as a player would.
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildland.WildlandMod;
import net.mcreator.wildland.init.WildlandModItems;
import net.mcreator.wildland.init.WildlandModModels;
import net.mcreator.wildland.init.WildlandModPaintings;
import net.mcreator.wildland.init.WildlandModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class WildlandExample {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	static {
		try {
			FMLJavaModLoadingContext.construct(WildlandMod.class, MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		// a client registers the mod bus's @Mod.EventBusSubscriber classes
		MOD_BUS.register(WildlandModTabs.class);
		MOD_BUS.register(WildlandModModels.class);
		// A single RegisterEvent with no registry is posted here, whereas Forge posts one
		// RegisterEvent per registry, each naming that registry.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> item : WildlandModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId().path());
			System.out.println("item " + item.getId() + ": " + item.get().getClass().getSimpleName());
		}
		PaintingVariant painting = WildlandModPaintings.GRANITEMOUTAIN.get();
		System.out.println("painting " + WildlandModPaintings.GRANITEMOUTAIN.getId() + ": " + painting.m_218908_() + " by " + painting.m_218909_() + " pixels");
		CreativeModeTab tab = WildlandModTabs.WLDFIRE.get();
		System.out.println("tab " + WildlandModTabs.WLDFIRE.getId() + ": title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().m_41720_())
				+ ", search bar " + tab.hasSearchBar());
		System.out.println("  contents: " + tab.buildContents(WildlandModTabs.WLDFIRE.getKey(), MOD_BUS).stream().map(ids::get).toList());
		// This tab has no items of its own, so the list shows only what the mod's listeners add
		// for tools_and_utilities, not the vanilla tab's items.
		List<Item> tools = CreativeModeTab.builder().m_257652_().buildContents(CreativeModeTabs.f_256869_, MOD_BUS);
		System.out.println("tab " + CreativeModeTabs.f_256869_.location() + " (vanilla) gains: " + tools.stream().map(ids::get).toList());
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location + ": a definition with a " + layer.get().textureWidth() + " by " + layer.get().textureHeight() + " texture"));

		Level level = new Level(false);
		Player player = new Player(level, new ItemStack(WildlandModItems.FIRE_SHELTER.get()));
		WildlandModItems.FIRE_SHELTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("\nright-click fire_shelter, the player's effects:");
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19597_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			System.out.println("  " + effect + ": " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
		}
		Player torchBearer = new Player(level, new ItemStack(WildlandModItems.DRIP_TORCH.get()));
		ItemStack held = WildlandModItems.DRIP_TORCH.get().m_7203_(level, torchBearer, InteractionHand.MAIN_HAND).m_19095_();
		System.out.println("right-click drip_torch: passes with " + ids.get(held.m_41720_()) + "; the player has fire resistance: " + torchBearer.m_21023_(MobEffects.f_19607_));

		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 3);
		Property snowy = Blocks.f_50440_.m_49965_().m_61081_("snowy");
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50440_.m_49966_().m_61124_(snowy, true), 3);
		System.out.println("\npulaski on the grass_block at 0 64 0; layer 64 before:");
		printLayer(level);
		Item pulaski = WildlandModItems.PULASKI.get();
		System.out.println("result " + pulaski.m_6225_(new UseOnContext(level, player, new BlockPos(0, 64, 0))) + "; after:");
		printLayer(level);
		System.out.println("level events: " + level.levelEvents + " (rooted_dirt's id is " + Block.m_49956_(Blocks.f_152549_.m_49966_()) + ")");

		level.m_7731_(new BlockPos(10, 64, 10), Blocks.f_50359_.m_49966_(), 3);
		pulaski.m_6225_(new UseOnContext(level, player, new BlockPos(10, 64, 10)));
		System.out.println("\npulaski on tall_grass at 10 64 10 leaves: " + level.m_8055_(new BlockPos(10, 64, 10)));
	}

	private static void printLayer(Level level) {
		for (int z = -2; z <= 2; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = -2; x <= 2; x++)
				row.append(String.format("%-26s", level.m_8055_(new BlockPos(x, 64, z))));
			System.out.println(row);
		}
	}
}
