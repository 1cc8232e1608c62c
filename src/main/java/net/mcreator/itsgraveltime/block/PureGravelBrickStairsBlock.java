/*
 * A stair block based on the pure gravel bricks. blockColorLoad tints it with
 * PureGravelBlock.grassTint on the client.
 */
package net.mcreator.itsgraveltime.block;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PureGravelBrickStairsBlock extends StairBlock {
	public PureGravelBrickStairsBlock() {
		// This calls get() on PURE_GRAVEL_BRICKS, so that block must already be registered when
		// this constructor runs, or get() throws.
		super(GravelTimeModBlocks.PURE_GRAVEL_BRICKS.get().defaultBlockState(), Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(PureGravelBlock::grassTint, GravelTimeModBlocks.PURE_GRAVEL_BRICK_STAIRS.get());
	}
}
