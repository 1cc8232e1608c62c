/*
 * A plain block with tinting on the client. blockColorLoad registers PureGravelBlock.grassTint for
 * it, so it is drawn in the local grass colour.
 */
package net.mcreator.itsgraveltime.block;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HardGravelBricksBlock extends Block {
	public HardGravelBricksBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(PureGravelBlock::grassTint, GravelTimeModBlocks.HARD_GRAVEL_BRICKS.get());
	}
}
