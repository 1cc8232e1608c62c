// Plays the game's part: loads the mod as NeoForge does, fires the events they fire, and prints what the mod registered.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class GameStandIn {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();

	public static GameStandIn load(Dist dist) throws Exception {
		GameStandIn game = new GameStandIn();
		Path classes = Path.of(GameStandIn.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(classes.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, GameStandIn.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.creativeModeTabs));
		if (dist == Dist.CLIENT)
			modBus.post(game.colors);
		return game;
	}

	public static void main(String[] args) throws Exception {
		GameStandIn game = load(Dist.CLIENT);
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.rarity + (item.fireResistant ? " fire resistant" : "")));
		game.creativeModeTabs.forEach((id, tab) -> System.out.println("creative tab " + id + " " + tab.getClass().getName()));
		game.colors.blockColors.keySet().forEach(block -> System.out.println("tinted " + game.blocks.getKey(block)));
	}
}
