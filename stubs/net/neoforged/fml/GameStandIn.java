// Plays the game's part: loads the mod as NeoForge does, fires the events they fire, and prints what the mod registered.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameStandIn {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final Map<String, String> lang = new HashMap<>();
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	public static GameStandIn load(Dist dist) throws Exception {
		GameStandIn game = new GameStandIn();
		Path classes = Path.of(GameStandIn.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Nothing is posted on the game bus here, so none is built and its subscribers are left out.
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				if (name.endsWith("lang" + File.separator + "en_us.json"))
					Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(file)).results().forEach(entry -> game.lang.put(entry.group(1), entry.group(2)));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Needs a constructor that takes only the mod bus, while NeoForge also accepts
				// constructors that add a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.creativeModeTabs));
		if (dist == Dist.CLIENT)
			modBus.post(game.colors);
		// Only these four vanilla tabs get a contents event, while the game posts one for every
		// tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS));
		game.creativeModeTabs.keySet().forEach(id -> tabKeys.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			CreativeModeTab tab = game.creativeModeTabs.get(tabKey.location());
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			game.tabContents.put(tabKey.location(), event.entries);
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		GameStandIn game = load(Dist.CLIENT);
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.properties.rarity + (item.properties.fireResistant ? " fire resistant" : "")));
		game.creativeModeTabs.forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + game.lang.get(tab.title.key()) + "\" icon " + game.items.getKey(tab.icon.get().item())));
		game.tabContents.forEach((id, entries) -> System.out.println("tab " + id + " " + entries.stream().map(game.items::getKey).toList()));
		game.colors.blockColors.keySet().forEach(block -> System.out.println("tinted " + game.blocks.getKey(block)));
	}
}
