/*
 * Builds the mod's own creative tab and also inserts selected items into four vanilla creative
 * tabs. The custom tab is registered through a deferred register. Its icon and contents are
 * suppliers, so items are read from GravelTimeModItems and GravelTimeModBlocks only when the tab
 * is built, after those registers have run. The event handler receives an event for each tab being
 * filled and adds entries only when the tab key matches one of the listed vanilla tabs.
 */
package net.mcreator.itsgraveltime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, which is where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GravelTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gravel_time");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier delays
	 * reading LOGO until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRAVELTIMETAB = REGISTRY.register("graveltimetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gravel_time.graveltimetab"))
					.icon(() -> new ItemStack(GravelTimeModItems.LOGO.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in this order. The logo item and the
						// pure_gravel block item are not listed, so neither shows in this tab.
						tabData.accept(GravelTimeModItems.BASIC_FILTER.get());
						tabData.accept(GravelTimeModItems.PURE_GRAVEL_PEBBLES.get());
						tabData.accept(GravelTimeModItems.DIAMOND_SHARD.get());
						tabData.accept(GravelTimeModItems.GOLD_SHARD.get());
						tabData.accept(GravelTimeModItems.GOLD_COIN.get());
						// Block entries go through asItem(), which yields the BlockItem that
						// GravelTimeModItems registers for that block.
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICKS.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_CHISELED_BRICKS.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_LAMP.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_STAIRS.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_SLABS.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_WALL.get().asItem());
						tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_LAMP_ROD.get().asItem());
						tabData.accept(GravelTimeModItems.IRON_FILTER.get());
						tabData.accept(GravelTimeModItems.GOLD_FILTER.get());
						tabData.accept(GravelTimeModItems.DIAMOND_FILTER.get());
						tabData.accept(GravelTimeModBlocks.HARD_GRAVEL_BRICKS.get().asItem());
						tabData.accept(GravelTimeModBlocks.HARD_GRAVEL_LIGHT_BRICKS.get().asItem());
						tabData.accept(GravelTimeModBlocks.ENLIGHTENED_HARD_GRAVEL_BRICKS.get().asItem());
						tabData.accept(GravelTimeModBlocks.FAKE_SKY.get().asItem());
						tabData.accept(GravelTimeModBlocks.FAKE_VOID.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch appends items to the end of that vanilla tab in the order written. Any other
		// tab key falls through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GravelTimeModItems.BASIC_FILTER.get());
			tabData.accept(GravelTimeModItems.IRON_FILTER.get());
			tabData.accept(GravelTimeModItems.GOLD_FILTER.get());
			tabData.accept(GravelTimeModItems.DIAMOND_FILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GravelTimeModItems.DIAMOND_SHARD.get());
			tabData.accept(GravelTimeModItems.GOLD_SHARD.get());
			tabData.accept(GravelTimeModItems.GOLD_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receives ten block items. The pure_gravel block item and the logo
			// appear in no vanilla tab.
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICKS.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_CHISELED_BRICKS.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_LAMP.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_STAIRS.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_SLABS.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_BRICK_WALL.get().asItem());
			tabData.accept(GravelTimeModBlocks.PURE_GRAVEL_LAMP_ROD.get().asItem());
			tabData.accept(GravelTimeModBlocks.HARD_GRAVEL_BRICKS.get().asItem());
			tabData.accept(GravelTimeModBlocks.HARD_GRAVEL_LIGHT_BRICKS.get().asItem());
			tabData.accept(GravelTimeModBlocks.ENLIGHTENED_HARD_GRAVEL_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The two fake blocks go to the redstone tab rather than building blocks.
			tabData.accept(GravelTimeModBlocks.FAKE_SKY.get().asItem());
			tabData.accept(GravelTimeModBlocks.FAKE_VOID.get().asItem());
		}
	}
}
