/*
 * Declares the mod's blocks in a deferred register under the gravel_time namespace. Each block is
 * built from its constructor reference only when the registry fires, not when this class loads.
 * The DeferredBlock fields are handles that GravelTimeModItems and GravelTimeModTabs read through
 * get(), which only works once registration has run. A client-only nested handler forwards the
 * block color registration event to the block classes that supply color handlers.
 */
package net.mcreator.itsgraveltime.init;

import net.mcreator.itsgraveltime.block.EnlightenedHardGravelBricksBlock;
import net.mcreator.itsgraveltime.block.FakeSkyBlock;
import net.mcreator.itsgraveltime.block.FakeVoidBlock;
import net.mcreator.itsgraveltime.block.HardGravelBricksBlock;
import net.mcreator.itsgraveltime.block.HardGravelLightBricksBlock;
import net.mcreator.itsgraveltime.block.PureGravelBlock;
import net.mcreator.itsgraveltime.block.PureGravelBrickSlabsBlock;
import net.mcreator.itsgraveltime.block.PureGravelBrickStairsBlock;
import net.mcreator.itsgraveltime.block.PureGravelBrickWallBlock;
import net.mcreator.itsgraveltime.block.PureGravelBricksBlock;
import net.mcreator.itsgraveltime.block.PureGravelChiseledBricksBlock;
import net.mcreator.itsgraveltime.block.PureGravelLampBlock;
import net.mcreator.itsgraveltime.block.PureGravelLampRodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravelTimeModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gravel_time");
	/**
	 * Each registered name becomes the block id path, for example gravel_time:pure_gravel.
	 * GravelTimeModItems reuses that path for the matching BlockItem, so renaming a block here
	 * also renames its item.
	 */
	public static final DeferredBlock<Block> PURE_GRAVEL = REGISTRY.register("pure_gravel", PureGravelBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_BRICKS = REGISTRY.register("pure_gravel_bricks", PureGravelBricksBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_CHISELED_BRICKS = REGISTRY.register("pure_gravel_chiseled_bricks", PureGravelChiseledBricksBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_LAMP = REGISTRY.register("pure_gravel_lamp", PureGravelLampBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_BRICK_STAIRS = REGISTRY.register("pure_gravel_brick_stairs", PureGravelBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_BRICK_SLABS = REGISTRY.register("pure_gravel_brick_slabs", PureGravelBrickSlabsBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_BRICK_WALL = REGISTRY.register("pure_gravel_brick_wall", PureGravelBrickWallBlock::new);
	public static final DeferredBlock<Block> PURE_GRAVEL_LAMP_ROD = REGISTRY.register("pure_gravel_lamp_rod", PureGravelLampRodBlock::new);
	public static final DeferredBlock<Block> HARD_GRAVEL_BRICKS = REGISTRY.register("hard_gravel_bricks", HardGravelBricksBlock::new);
	public static final DeferredBlock<Block> HARD_GRAVEL_LIGHT_BRICKS = REGISTRY.register("hard_gravel_light_bricks", HardGravelLightBricksBlock::new);
	public static final DeferredBlock<Block> ENLIGHTENED_HARD_GRAVEL_BRICKS = REGISTRY.register("enlightened_hard_gravel_bricks",
			EnlightenedHardGravelBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_SKY = REGISTRY.register("fake_sky", FakeSkyBlock::new);
	public static final DeferredBlock<Block> FAKE_VOID = REGISTRY.register("fake_void", FakeVoidBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers. It listens on the mod bus, where
	 * the color handler event is posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PureGravelBlock.blockColorLoad(event);
			PureGravelBricksBlock.blockColorLoad(event);
			PureGravelChiseledBricksBlock.blockColorLoad(event);
			PureGravelBrickStairsBlock.blockColorLoad(event);
			PureGravelBrickSlabsBlock.blockColorLoad(event);
			PureGravelBrickWallBlock.blockColorLoad(event);
			HardGravelBricksBlock.blockColorLoad(event);
			HardGravelLightBricksBlock.blockColorLoad(event);
			EnlightenedHardGravelBricksBlock.blockColorLoad(event);
		}
	}
}
