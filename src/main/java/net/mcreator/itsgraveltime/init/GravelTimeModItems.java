/*
 * Registers the mod's items in the gravel_time item register. Standalone items come from their
 * constructor references, and each block from GravelTimeModBlocks gets a BlockItem through the two
 * block helpers. The helpers name each item after its block's id path, so the block and its item
 * share an id. They also postpone reading the block until the item is constructed. Items are
 * created only when the registry fires, and the DeferredItem fields are the handles other code
 * uses.
 */
package net.mcreator.itsgraveltime.init;

import net.mcreator.itsgraveltime.item.BasicFilterItem;
import net.mcreator.itsgraveltime.item.DiamondFilterItem;
import net.mcreator.itsgraveltime.item.DiamondShardItem;
import net.mcreator.itsgraveltime.item.GoldCoinItem;
import net.mcreator.itsgraveltime.item.GoldFilterItem;
import net.mcreator.itsgraveltime.item.GoldShardItem;
import net.mcreator.itsgraveltime.item.IronFilterItem;
import net.mcreator.itsgraveltime.item.LogoItem;
import net.mcreator.itsgraveltime.item.PureGravelPebblesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravelTimeModItems {
	/**
	 * This is declared before every register call because static fields initialize from top to
	 * bottom. Moving it lower would leave it null for the fields above it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravel_time");
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredItem<Item> BASIC_FILTER = REGISTRY.register("basic_filter", BasicFilterItem::new);
	public static final DeferredItem<Item> PURE_GRAVEL_PEBBLES = REGISTRY.register("pure_gravel_pebbles", PureGravelPebblesItem::new);
	/**
	 * This uses default Item.Properties through the one-argument helper. Only the five hard and
	 * fake block items below get custom properties.
	 */
	public static final DeferredItem<Item> PURE_GRAVEL = block(GravelTimeModBlocks.PURE_GRAVEL);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> GOLD_SHARD = REGISTRY.register("gold_shard", GoldShardItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> PURE_GRAVEL_BRICKS = block(GravelTimeModBlocks.PURE_GRAVEL_BRICKS);
	public static final DeferredItem<Item> PURE_GRAVEL_CHISELED_BRICKS = block(GravelTimeModBlocks.PURE_GRAVEL_CHISELED_BRICKS);
	public static final DeferredItem<Item> PURE_GRAVEL_LAMP = block(GravelTimeModBlocks.PURE_GRAVEL_LAMP);
	public static final DeferredItem<Item> PURE_GRAVEL_BRICK_STAIRS = block(GravelTimeModBlocks.PURE_GRAVEL_BRICK_STAIRS);
	public static final DeferredItem<Item> PURE_GRAVEL_BRICK_SLABS = block(GravelTimeModBlocks.PURE_GRAVEL_BRICK_SLABS);
	public static final DeferredItem<Item> PURE_GRAVEL_BRICK_WALL = block(GravelTimeModBlocks.PURE_GRAVEL_BRICK_WALL);
	public static final DeferredItem<Item> PURE_GRAVEL_LAMP_ROD = block(GravelTimeModBlocks.PURE_GRAVEL_LAMP_ROD);
	public static final DeferredItem<Item> IRON_FILTER = REGISTRY.register("iron_filter", IronFilterItem::new);
	public static final DeferredItem<Item> GOLD_FILTER = REGISTRY.register("gold_filter", GoldFilterItem::new);
	public static final DeferredItem<Item> DIAMOND_FILTER = REGISTRY.register("diamond_filter", DiamondFilterItem::new);
	/**
	 * Uncommon rarity and fire resistance apply to the item form only, not to the placed block.
	 */
	public static final DeferredItem<Item> HARD_GRAVEL_BRICKS = block(GravelTimeModBlocks.HARD_GRAVEL_BRICKS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> HARD_GRAVEL_LIGHT_BRICKS = block(GravelTimeModBlocks.HARD_GRAVEL_LIGHT_BRICKS,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ENLIGHTENED_HARD_GRAVEL_BRICKS = block(GravelTimeModBlocks.ENLIGHTENED_HARD_GRAVEL_BRICKS,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FAKE_SKY = block(GravelTimeModBlocks.FAKE_SKY, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FAKE_VOID = block(GravelTimeModBlocks.FAKE_VOID, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

	/**
	 * This overload is for blocks whose item needs no special settings. It passes a fresh empty
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block id, for example pure_gravel_lamp from
		// gravel_time:pure_gravel_lamp. block.get() sits inside the supplier because the block
		// does not exist yet when this field initializes, so calling it eagerly would fail. The
		// properties object is captured and handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
